/*
 * Pluggable strategy that Logger.getLogger delegates to for building a logger per class.
 */
package peltera.core.log.factory;

import peltera.core.log.Logger;

public interface LoggerFactory {
    Logger createLogger(Class aClass);
}
