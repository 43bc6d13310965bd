/*
 * Default factory behind Logger.getLogger, building a fresh DesktopLogger on each call for the
 * given class.
 */
package peltera.core.log.factory;

import peltera.core.log.DesktopLogger;
import peltera.core.log.Logger;

public class DesktopLoggerFactory implements LoggerFactory {
    @Override
    public Logger createLogger(Class aClass) {
        return new DesktopLogger(aClass);
    }
}
