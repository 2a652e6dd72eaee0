/*
 * Prints primitives and formatted text to standard output and reads lines from standard input
 * through static helpers. Each typed write or writeLine picks a printf conversion and passes it to
 * write(String, Object...), so all output goes through System.out.printf.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class Console {
    /**
     * A single shared buffered reader over System.in, so text buffered by one readLine call stays
     * available to the next.
     */
    private static BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

    private Console() {}

    public static void write(boolean value) {
        Console.write("%b", value);
    }

    public static void write(char value) {
        Console.write("%c", value);
    }

    public static void write(int value) {
        Console.write("%d", value);
    }

    public static void write(long value) {
        Console.write("%d", value);
    }

    public static void write(float value) {
        // %f prints six decimal places, so 2.5f prints 2.500000.
        Console.write("%f", value);
    }

    public static void write(double value) {
        Console.write("%f", value);
    }

    public static void write(String format, Object ... args) {
        System.out.printf(format, args);
    }

    public static void writeLine() {
        Console.writeLine("");
    }

    public static void writeLine(boolean value) {
        Console.writeLine("%b", value);
    }

    public static void writeLine(char value) {
        Console.writeLine("%c", value);
    }

    public static void writeLine(int value) {
        Console.writeLine("%d", value);
    }

    public static void writeLine(long value) {
        Console.writeLine("%d", value);
    }

    public static void writeLine(float value) {
        Console.writeLine("%f", value);
    }

    public static void writeLine(double value) {
        Console.writeLine("%f", value);
    }

    public static void writeLine(String format, Object ... args) {
        // %n appends the platform line separator, so writeLine() prints only that separator; a
        // literal percent in the caller's format must be written as %%.
        Console.write(format + "%n", args);
    }

    public static String readLine() {
        try {
            // Returns null at end of input; an IOException also yields null after its stack trace
            // goes to standard error.
            return Console.reader.readLine();
        } catch (IOException exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
