/*
 * Static entry point that hands out loggers through a replaceable factory; subclasses implement
 * error, info and debug output, each with an optional Throwable.
 */
package peltera.core.log;

import peltera.core.log.factory.DesktopLoggerFactory;
import peltera.core.log.factory.LoggerFactory;

public abstract class Logger {

    /**
     * Defaults to the desktop factory, so getLogger works before any setFactory call.
     */
    private static LoggerFactory factory = new DesktopLoggerFactory();

    /**
     * Affects only loggers created afterwards; instances already returned keep working unchanged.
     */
    public static void setFactory(LoggerFactory factory) {
        Logger.factory = factory;
    }

    public static Logger getLogger(Class aClass) {
        return factory.createLogger(aClass);
    }

    public abstract void error(String message);

    public abstract void error(String message, Throwable throwable);

    public abstract void info(String message);

    public abstract void info(String message, Throwable throwable);

    public abstract void debug(String message);

    public abstract void debug(String message, Throwable throwable);
}
