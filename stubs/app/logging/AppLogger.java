// Stand-in for timber.log.Timber (readable names app.logging.AppLogger, logging.AppLogger, app.util.AppLogger): instance, diagnostics and tree are its Forest; hands on to the real Timber.
package app.logging;

import app.coroutines.Diagnostics;

import timber.log.Timber;

public class AppLogger {
    public static final Diagnostics instance = Diagnostics.INSTANCE;
    public static final Diagnostics diagnostics = Diagnostics.INSTANCE;
    public static final Diagnostics tree = Diagnostics.INSTANCE;

    /** Timber.tag; the message logged under it was stripped from the first commit. */
    public static void log(String tag) {
        Timber.tag(tag);
    }

    public static void log(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void error(String tag, String message) {
        Timber.tag(tag).e(message);
    }
}
