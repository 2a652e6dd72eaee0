/**
 * Writes back each line of standard input with its number and length, then the number of lines.
 */
public class Echo {
    public static void main(String[] args) {
        int count = 0;
        // The loop stops at the first null from readLine.
        for (String line = Console.readLine(); line != null; line = Console.readLine()) {
            count++;
            // Numbering starts at 1 because count is raised before the write.
            Console.writeLine("%d: %s (%d chars)", count, line, line.length());
        }
        // For empty input this prints "0 lines read".
        Console.writeLine("%d lines read", count);
    }
}
