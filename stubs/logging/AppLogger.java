// Stand-in for timber.log.Timber (readable name logging.AppLogger): the same class as app.logging.AppLogger.
package logging;

public class AppLogger extends app.logging.AppLogger {
}
