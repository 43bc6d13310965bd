/*
 * Joins path constants with "/" into the state database path and logs it at each level.
 */
import peltera.core.Paths;
import peltera.core.log.Logger;

/** Logs at each level through the default logger. */
public class Example {
    public static void main(String[] args) {
        Logger logger = Logger.getLogger(Example.class);
        String db = String.join("/", Paths.USER_HOME, Paths.USER_PELTERA_FOLDER,
                Paths.STATE_FOLDER, Paths.STATE_DB_FILENAME);
        logger.info("state database: " + db);
        logger.debug("opening " + Paths.STATE_DB_FILENAME);
        // Under the default logger this goes to standard error, followed by the exception's stack
        // trace.
        logger.error("cannot open " + db, new IllegalStateException("disk full"));
    }
}
