/*
 * Shared constants naming the per-user folder, its state subfolder and the sync database file.
 */
package peltera.core;

public class Paths {
    public static final String USER_PELTERA_FOLDER = ".peltera";
    /**
     * Read once from the JVM system property when the class loads.
     */
    public static final String USER_HOME = System.getProperty("user.home");
    public static final String STATE_FOLDER = "state";
    public static final String STATE_DB_FILENAME = "sync.db";
}
