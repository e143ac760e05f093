// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourcePolicy (obfuscated name cc.e_2): holds the real policy.
package cc;

import java.net.HttpURLConnection;

import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;

public final class e_2 {
    public final TileSourcePolicy real;

    public e_2(TileSourcePolicy policy) {
        this.real = policy;
    }

    /** acceptsUserAgent. */
    public boolean c(String userAgent) {
        return real.acceptsUserAgent(userAgent);
    }

    /** normalizesUserAgent. */
    public boolean e() {
        return real.normalizesUserAgent();
    }

    /** computeExpirationTime; it reads no policy flags, so a default policy computes it. */
    public static long d(HttpURLConnection connection, long now) {
        return new TileSourcePolicy().computeExpirationTime(connection, now);
    }
}
