// Stand-in for timber.log.Timber (readable name app.util.AppLogger): the same class as app.logging.AppLogger.
package app.util;

public class AppLogger extends app.logging.AppLogger {
}
