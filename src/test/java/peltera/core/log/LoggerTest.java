/*
 * Checks the default logger's line format and stream choice by capturing System.out and
 * System.err, and that an installed factory decides what getLogger returns.
 */
package peltera.core.log;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import peltera.core.log.factory.DesktopLoggerFactory;

public class LoggerTest {
    @Test
    public void defaultLoggerPrintsErrorsToErrAndInfoToOut() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBytes, true));
        System.setErr(new PrintStream(errBytes, true));
        try {
            Logger logger = Logger.getLogger(LoggerTest.class);
            logger.error("disk full", new RuntimeException("boom"));
            logger.info("started");
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String[] errLines = errBytes.toString().split("\\R");
        assertEquals("ERROR LoggerTest: disk full", errLines[0]);
        assertEquals("java.lang.RuntimeException: boom", errLines[1]);
        assertEquals("INFO LoggerTest: started" + System.lineSeparator(), outBytes.toString());
    }

    @Test
    public void setFactoryChangesLaterLoggers() {
        Logger mine = new DesktopLogger(String.class);
        Logger.setFactory(aClass -> mine);
        try {
            assertSame(mine, Logger.getLogger(LoggerTest.class));
        } finally {
            // Reinstalls the desktop factory so later tests get default loggers rather than mine.
            Logger.setFactory(new DesktopLoggerFactory());
        }
    }
}
