package device.oneui;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Compares the One UI version from the build properties against a minimum version.
 */
public final class OneUiVersionCheck implements FeatureCheck {

    // Cached version; -1 when it could not be read
    public Long cachedVersion = null;
    /**
     * Compared with >=, so a read value of exactly 40100 counts as supported.
     */
    private static final long MINIMUM_VERSION = 40100;

    @Override
    public final boolean isSupported() {
        // The property is read once per instance. A failed read caches -1, which is never retried
        // and always reports unsupported.
        if (cachedVersion == null) {
            try {
                Method m = Build.class.getDeclaredMethod("getLong", String.class);
                m.setAccessible(true);
                cachedVersion = (long) m.invoke(null, "ro.build.version.oneui");
            } catch (Exception e) {
                cachedVersion = -1L;
            }
        }
        return cachedVersion >= MINIMUM_VERSION;
    }

}
