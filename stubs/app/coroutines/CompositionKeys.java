// Stand-in for Updater.set of the compound key hash (readable name app.coroutines.CompositionKeys): remembers the hash
// and sets it on the node.
package app.coroutines;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void updateCompoundHash(int keyHash, app.device.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        app.device.ComposerHelper.setNodeValue(composer, value, setter);
    }
}
