/**
 * Writes back each line of standard input with its number and length, then the number of lines.
 */
public class Echo {
    public static void main(String[] args) {
        int count = 0;
        for (String line = Console.readLine(); line != null; line = Console.readLine()) {
            count++;
            Console.write(count);
            Console.write(": %s (", line);
            Console.write(line.length());
            Console.writeLine(" chars)");
        }
        Console.writeLine("%d lines read", count);
    }
}
