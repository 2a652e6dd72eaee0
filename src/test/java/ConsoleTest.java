/*
 * Checks Console's write and writeLine overloads by capturing System.out, and readLine by setting
 * System.in before Console is used. The written helper swaps in a buffer, runs the calls, puts
 * System.out back and returns the captured text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;
import org.junit.Test;

public class ConsoleTest {
    private static final String N = System.lineSeparator();

    static {
        // Console takes System.in once, when it loads: two lines, then a read that fails.
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException();
            }
        };
        // Reads give "a" then "b"; once those bytes run out, SequenceInputStream moves on to
        // failing, so the third readLine meets an IOException and must yield null.
        System.setIn(new SequenceInputStream(new ByteArrayInputStream("a\nb\n".getBytes()), failing));
    }

    private static String written(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes output into the buffer; the finally block restores System.out even if a
        // call throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void writeAddsNoLineEnd() {
        // Floats and doubles print with six decimals, so 2.5f becomes 2.500000, and nothing
        // separates the calls.
        assertEquals("truec122.5000000.250000a=3", ConsoleTest.written(() -> {
            Console.write(true);
            Console.write('c');
            Console.write(1);
            Console.write(2L);
            Console.write(2.5f);
            Console.write(0.25);
            Console.write("%s=%d", "a", 3);
        }));
    }

    @Test
    public void writeLineEndsEachLine() {
        // N is the platform line separator, so this holds on any system; %% in the format prints a
        // plain percent sign.
        assertEquals(N + "false" + N + "x" + N + "4" + N + "5" + N + "1.500000" + N + "0.750000" + N + "50%" + N,
            ConsoleTest.written(() -> {
                Console.writeLine();
                Console.writeLine(false);
                Console.writeLine('x');
                Console.writeLine(4);
                Console.writeLine(5L);
                Console.writeLine(1.5f);
                Console.writeLine(0.75);
                Console.writeLine("%d%%", 50);
            }));
    }

    @Test
    public void readLineReturnsLinesThenNullOnError() {
        assertEquals("a", Console.readLine());
        assertEquals("b", Console.readLine());
        assertNull(Console.readLine());
    }
}
