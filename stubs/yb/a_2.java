// Stand-in for org.osmdroid.config.Configuration and its IConfigurationProvider (obfuscated name yb.a_2): holds the real provider.
package yb;

import java.util.Map;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;

public final class a_2 {
    public final IConfigurationProvider real;
    /** debugMapTileDownloader. */
    public final boolean e;

    private a_2(IConfigurationProvider provider) {
        this.real = provider;
        this.e = provider.isDebugMapTileDownloader();
    }

    /** Configuration.getInstance(). */
    public static a_2 m() {
        return new a_2(Configuration.getInstance());
    }

    public Map<String, String> a() {
        return real.getAdditionalHttpRequestProperties();
    }

    public String b() {
        return real.getNormalizedUserAgent();
    }

    public String e() {
        return real.getUserAgentValue();
    }

    public boolean f() {
        return real.isDebugMapTileDownloader();
    }

    public boolean g() {
        return real.isMapTileDownloaderFollowRedirects();
    }

    /** Also foundation's LazyColumn under this obfuscated name (app/location2/LocationScreens): content fills the list. */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, app.device.Composer composer, int changed,
            int defaults) {
        // Only modifier, state and content are passed on; padding, arrangement, alignment, fling,
        // reverseLayout and overscroll are ignored, unlike foundation's LazyColumn.
        g0.i_2.lazyColumn(modifier, (g0.z_2) state, content, composer);
    }
}
