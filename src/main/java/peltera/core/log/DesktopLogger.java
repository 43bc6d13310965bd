/*
 * Each single-argument method forwards to its two-argument form with a null throwable, and every
 * level funnels into print, which picks the stream.
 */
package peltera.core.log;

import java.io.PrintStream;

/**
 * Logger that prints each message as "LEVEL Name: message" to the console: errors to
 * System.err, the rest to System.out, a given throwable's stack trace after it.
 */
public class DesktopLogger extends Logger {
    /**
     * Class simple name without package, fixed at construction and shown after the level on every
     * line, e.g. LoggerTest.
     */
    private final String name;

    public DesktopLogger(Class aClass) {
        name = aClass.getSimpleName();
    }

    /**
     * The message line always comes first; a null throwable prints only that line, otherwise the
     * trace follows on the same stream so it stays next to its message.
     */
    private void print(PrintStream out, String level, String message, Throwable throwable) {
        out.println(level + " " + name + ": " + message);
        if (throwable != null) {
            throwable.printStackTrace(out);
        }
    }

    @Override
    public void error(String message) {
        error(message, null);
    }

    @Override
    public void error(String message, Throwable throwable) {
        print(System.err, "ERROR", message, throwable);
    }

    @Override
    public void info(String message) {
        info(message, null);
    }

    @Override
    public void info(String message, Throwable throwable) {
        print(System.out, "INFO", message, throwable);
    }

    @Override
    public void debug(String message) {
        debug(message, null);
    }

    @Override
    public void debug(String message, Throwable throwable) {
        print(System.out, "DEBUG", message, throwable);
    }
}
