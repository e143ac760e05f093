// Stand-in for timber.log.Timber (obfuscated name kc.a_2): a is its Forest (app.coroutines.Diagnostics), which hands on to the real Timber.
package kc;

public final class a_2 {
    public static final app.coroutines.Diagnostics a = app.coroutines.Diagnostics.INSTANCE;

    private a_2() {
    }
}
