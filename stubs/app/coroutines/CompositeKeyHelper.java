// Second name of app.coroutines.CompositionKeys (Updater.set of the compound key hash): hands on to it.
package app.coroutines;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void updateKeyHash(int keyHash, app.device.Composer composer, int value, Object setter) {
        CompositionKeys.updateCompoundHash(keyHash, composer, value, setter);
    }
}
