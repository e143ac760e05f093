// Stand-in for timber.log.Timber.Forest (readable name app.coroutines.Diagnostics; obfuscated a0.a_2 at the log calls): hands on to the real Timber. The messages of the static calls were stripped from the first commit, so they pass none.
package app.coroutines;

import timber.log.Timber;

public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    /** Timber.tag; tag, debug and logError name the same call. */
    public Timber.Tree B(String tag) {
        return Timber.tag(tag);
    }

    public Timber.Tree tag(String tag) {
        return Timber.tag(tag);
    }

    public Timber.Tree debug(String tag) {
        return Timber.tag(tag);
    }

    public Timber.Tree logError(String tag) {
        return Timber.tag(tag);
    }

    public static void log(Object... args) {
        Timber.d((String) null, args);
    }

    public static void s(Object... args) {
        Timber.d((String) null, args);
    }

    public static void q(Object... args) {
        Timber.e((String) null, args);
    }

    public static void n() {
        Timber.d((String) null);
    }

    public static void trace() {
        Timber.d((String) null);
    }

    public static void beginSection() {
        Timber.d((String) null);
    }

    public static void endSection() {
        Timber.d((String) null);
    }

    public static void o() {
        Timber.e((String) null);
    }

    public static void logError() {
        Timber.e((String) null);
    }

    public static void logException() {
        Timber.e((String) null);
    }

    public static void report() {
        Timber.e((String) null);
    }
}
