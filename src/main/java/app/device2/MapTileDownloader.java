/*
 * Collects unrelated static helpers next to a small instance type whose behaviour depends on an
 * int kind. The scan helpers share the BgScanService.state flow: setScanState writes a new state
 * into it, and isEnabled reports whether the current state is anything but DISABLED. downloadTile
 * fetches a map tile over HTTP and follows redirects by calling itself with a higher count. It
 * hands the bytes to an optional cache writer and then decodes them through the tile source. The
 * other helpers build a Typeface, a stop-scan Intent or a two-point Path, look up a DeviceKind by
 * upper-cased name, and read offsets from a style resource.
 */
package app.device2;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import f.cking.software.service.BgScanService;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import scan.ScanState;
import tracking.device.DeviceKind;

/**
 * Each instance carries one int kind, fixed at construction. The interface methods a, h and i do
 * nothing and f returns false, so kind only affects toString and the setup done by the int-only
 * constructor.
 */
public final class MapTileDownloader implements l5.d_2, m.x_2, m9.g_2 {

    public final int kind;

    public MapTileDownloader(
            int kind, boolean flag
    ) {
        this.kind = kind;
    }

    /**
     * Hands scanState to the shared BgScanService.state flow through i. isEnabled reads the
     * current value from that same flow.
     */
    public static final void setScanState(ScanState scanState) {
        la.y0_2 stateFlow = BgScanService.state;
        app.coroutines.Diagnostics logger = kc.a_2.a;
        // scanState is dereferenced first, so a null argument throws NullPointerException before
        // the flow is touched.
        scanState.toString();
        logger.getClass();
        app.coroutines.Diagnostics.s(new Object[0]);
        la.y0_2 flow = BgScanService.state;
        flow.getClass();
        flow.i(null, scanState);
    }

    public static MapTileDownloader createFromStyle(Context context, int styleResId) {

        // styleResId must be nonzero. hb.c_2.q receives that condition together with its error
        // message.
        hb.c_2.q(
                "Cannot create a CalendarItemStyle with a styleResId of 0",
                styleResId != 0
        );

        // The integer indices used below refer to positions in the attribute array x6.a_2.n, not
        // to resource ids.
        TypedArray attrs = context.obtainStyledAttributes(styleResId, x6.a_2.n);

        // The rect is read from indices 0, 2, 1 and 3 for left, top, right and bottom, in that
        // order. Any attribute the style does not set yields 0.
        int left = attrs.getDimensionPixelOffset(0, 0);
        int top = attrs.getDimensionPixelOffset(2, 0);
        int right = attrs.getDimensionPixelOffset(1, 0);
        int bottom = attrs.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(left, top, right, bottom);
        bc.d_2.q(context, attrs, 4);
        bc.d_2.q(context, attrs, 9);
        bc.d_2.q(context, attrs, 7);
        attrs.getDimensionPixelSize(8, 0);

        q7.n_2.a(
                context,
                attrs.getResourceId(5, 0),
                attrs.getResourceId(6, 0),
                new q7.a_2(0)
        ).a();

        // Recycling must follow every attrs read, because a TypedArray cannot be queried after
        // recycle.
        attrs.recycle();
        // The returned instance holds only kind 7. The four offsets read above are passed to
        // hb.c_2.r one at a time.
        MapTileDownloader itemStyle = new MapTileDownloader(7, false);
        hb.c_2.r(rect.left);
        hb.c_2.r(rect.top);
        hb.c_2.r(rect.right);
        hb.c_2.r(rect.bottom);
        return itemStyle;
    }

    public static Typeface createTypeface(
            String family,
            g3.k fontWeight,
            int flags
    ) {
        // The shortcut to Typeface.DEFAULT needs all three conditions: flags is 0, the weight
        // equals g3.k.k, and the family is null or empty. An empty family with flags 1 still goes
        // on to Typeface.create("", NORMAL).
        if (flags == 0 && x9.j.b(fontWeight, g3.k.k)) {
            if ((family == null || family.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        // The weight comes from fontWeight.f, and flags 1 selects italic. A null family starts
        // from Typeface.DEFAULT.
        return Typeface.create(
                (family == null)
                        ? Typeface.DEFAULT
                        : Typeface.create(family, Typeface.NORMAL),
                fontWeight.f, flags == 1
        );
    }

    public static Intent createStopScanIntent(Context context) {
        // Builds an explicit Intent addressed to BgScanService that carries the stop action
        // string.
        Intent intent = new Intent(context, BgScanService.class);
        intent.setAction("stop_ble_scan_service");
        return intent;
    }

    /**
     * Returns the decoded tile, or null in several cases: too many redirects, a rejected user
     * agent, an empty url, a non-OK status that is not followed, or a caught failure. Only cc.a_2
     * escapes, wrapped in bc.b_2.
     */
    public static Drawable downloadTile(
            long index,
            int redirectCount,
            String url,
            bc.f_2 cacheWriter,
            cc.c_2 source
    ) throws bc.b_2 {
        cc.e_2 options = source.i;
        // A download started at 0 can proceed at counts 0, 1, 2 and 3, so it follows at most three
        // redirects. A fourth redirect calls in with count 4 and gets null.
        if (redirectCount > 3) {
            return null;
        }

        String userAgent = null;

        // The first choice of user agent is b(), used only when options.e() holds. If that choice
        // is null, the code falls back to e().
        if (options.e()) {
            userAgent = yb.a_2.m().b();
        }
        if (userAgent == null) {
            userAgent = yb.a_2.m().e();
        }

        if (!options.c(userAgent)) {
            Log.e("OsmDroid", "Please configure a relevant user agent; current value is: " + userAgent);
            return null;
        }

        HttpURLConnection connection = null;
        ByteArrayInputStream in = null;
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        OutputStream bufferedOutputStream = null;

        try {
            if (yb.a_2.m().f()) {
                Log.d("OsmDroid", "Downloading Maptile from url: " + url);
            }
            // An empty url skips the whole body. The finally block then runs and the method
            // returns null at the end.
            if (!TextUtils.isEmpty(url)) {
                yb.a_2.m().getClass();
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setUseCaches(true);
                yb.a_2.m().getClass();
                connection.setRequestProperty("User-Agent", userAgent);

                // These headers are set after User-Agent, and setRequestProperty replaces an
                // existing value. A "User-Agent" entry here therefore overrides the one set above.
                for (Object header : yb.a_2.m().a().entrySet()) {
                    Map.Entry entry = (Map.Entry) header;
                    connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }

                connection.connect();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    int responseCode = connection.getResponseCode();
                    // Only 301, 302, 307 and 308 are followed, and only when yb.a_2.m().g() is
                    // true. Any other non-OK status is logged and yields null.
                    if ((responseCode != HttpURLConnection.HTTP_MOVED_PERM
                            && responseCode != HttpURLConnection.HTTP_MOVED_TEMP
                            && responseCode != 307
                            && responseCode != 308)
                            || !yb.a_2.m().g()) {
                        Log.w("OsmDroid", "Problem downloading MapTile: " + ec.m_2.k(index) + " HTTP response: " + connection.getResponseMessage());
                        if (yb.a_2.m().e) {
                            Log.d("OsmDroid", url);
                        }
                        int errorCount = dc.a_2.a;
                        j2.c_2.l(connection.getErrorStream());
                        return null;
                    }
                    String redirectTo = connection.getHeaderField("Location");
                    // A redirect without a Location header continues to the content handling
                    // below.
                    if (redirectTo != null) {
                        // Resolve a relative redirect against the original URL's host and port.
                        if (redirectTo.startsWith("/")) {
                            URL url1 = new URL(url);
                            int port = url1.getPort();
                            boolean isSecure = url.toLowerCase().startsWith("https://");
                            if (port == -1) {
                                if (url.toLowerCase().startsWith("http://")) {
                                    port = 80;
                                } else {
                                    port = 443;
                                }
                            }
                            redirectTo = (isSecure ? "https://" : "http://") + url1.getHost() + ":" + port + redirectTo;
                        }
                        Log.i("OsmDroid", "Http redirect for MapTile: " + ec.m_2.k(index) + " HTTP response: " + connection.getResponseMessage() + " to url " + redirectTo);
                        // The nested call runs before this call's finally block. This connection
                        // therefore stays open until the redirected download returns.
                        return downloadTile(index, redirectCount + 1, redirectTo, cacheWriter, source);
                    }
                }
                String contentType = connection.getHeaderField("Content-Type");
                if (yb.a_2.m().e) {
                    Log.d("OsmDroid", url + " success, mime is " + contentType);
                }
                // A non-image MIME type only logs a warning, and the body is still read and
                // decoded.
                if (contentType != null && !contentType.toLowerCase().contains("image")) {
                    Log.w("OsmDroid", url + " success, however the mime type does not appear to be an image " + contentType);
                }
                inputStream = connection.getInputStream();
                outputStream = new ByteArrayOutputStream();
                bufferedOutputStream = new BufferedOutputStream(outputStream, 8192);
                long now = System.currentTimeMillis();
                options.getClass();
                // The expiry is derived from the response and the current time before the body is
                // read.
                long expirationTimestamp = cc.e_2.d(connection, now);
                byte[] buff = new byte[8192];
                int n;
                while ((n = inputStream.read(buff)) != -1) {
                    bufferedOutputStream.write(buff, 0, n);
                }
                bufferedOutputStream.flush();
                byte[] raw = outputStream.toByteArray();
                in = new ByteArrayInputStream(raw);
                // The cache writer reads from in first. reset rewinds the ByteArrayInputStream to
                // offset 0, so source.b decodes the full tile rather than an exhausted stream.
                if (cacheWriter != null) {
                    cacheWriter.b(source, index, in, expirationTimestamp);
                    in.reset();
                }
                return source.b(in);
            }
        } catch (final UnknownHostException e) {
            Log.w("OsmDroid", "UnknownHostException downloading MapTile: " + ec.m_2.k(index) + " : " + e);
            int errorCount = dc.a_2.a;
        } catch (final cc.a_2 e) {
            int errorCount = dc.a_2.a;
            Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + ec.m_2.k(index) + " : " + e);
            // cc.a_2 is the only caught exception that is rethrown, wrapped in bc.b_2. Every other
            // handler falls through to return null.
            throw new bc.b_2(e);
        } catch (final FileNotFoundException e) {
            int errorCount = dc.a_2.a;
            // FileNotFoundException and UnknownHostException are IOException subclasses. Their
            // handlers must stay ahead of the IOException handler, or the code will not compile.
            Log.w("OsmDroid", "Tile not found: " + ec.m_2.k(index) + " : " + e);
        } catch (final IOException e) {
            int errorCount = dc.a_2.a;
            Log.w("OsmDroid", "IOException downloading MapTile: " + ec.m_2.k(index) + " : " + e);
        } catch (final Throwable e) {
            int errorCount = dc.a_2.a;
            Log.e("OsmDroid", "Error downloading MapTile: " + ec.m_2.k(index), e);
        } finally {
            // Every stream variable is passed to j2.c_2.l, including ones still null. disconnect
            // runs only if a connection was opened, and any exception it throws is swallowed.
            j2.c_2.l(inputStream);
            j2.c_2.l(bufferedOutputStream);
            j2.c_2.l(in);
            j2.c_2.l(outputStream);
            if (connection != null) {
                try {
                    connection.disconnect();
                } catch (final Exception ignored) {
                }
            }
        }

        return null;
    }

    public static DeviceKind findByName(String name) {
        LinkedHashMap map = DeviceKind.byName;
        // bc.g_2.y normalizes the name first. A null result looks up the null key, which the
        // LinkedHashMap accepts.
        String normalized = bc.g_2.y(name);
        String value;
        if (normalized != null) {
            // Locale.ROOT keeps the upper-casing independent of the device locale. A name
            // normalized to "phone" is looked up as "PHONE".
            String upperCase = normalized.toUpperCase(Locale.ROOT);
            x9.j.e(upperCase, "toUpperCase(...)");
            value = upperCase;
        } else {
            value = null;
        }
        return (DeviceKind) map.get(value);
    }

    public static Path createPath(float startX, float startY, float stopX, float stopY) {
        // The path is a single straight segment from the start point to the stop point.
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(stopX, stopY);
        return path;
    }

    public static boolean isEnabled() {
        // The flow must hold a non-null state, since getClass throws NullPointerException on null.
        // Every state except DISABLED counts as enabled.
        ScanState value = (ScanState) BgScanService.state.getValue();
        value.getClass();
        return value != ScanState.DISABLED;
    }

    @Override
    public void a(m.m_2 request, boolean flag) {
    }

    @Override
    public boolean f(m.m_2 request) {
        // Always returns false for any request.
        return false;
    }

    public void logDebug(String msg) {
        x9.j.f(msg, "msg");
        // Forwards msg to log at DEBUG level.
        log(ib.a_2.DEBUG, msg);
    }

    @Override
    public void h() {
    }

    @Override
    public void i(int id, Object value) {
    }

    public void log(ib.a_2 logLevel, String msg) {
        x9.j.f(msg, "msg");
        ib.a_2 noneLogLevel = ib.a_2.NONE;
        noneLogLevel.compareTo(logLevel);
    }

    public String toString() {
        // Only kind 24 gets a fixed name. Every other kind falls back to Object.toString, which
        // gives the class name plus hash.
        switch (kind) {
            case 24: {
                return "CompositionErrorContext";
            }
            default: {
                return super.toString();
            }
        }
    }

    public MapTileDownloader(int kind) {
        this.kind = kind;
        // Kind 13 does no extra setup. Every other kind constructs an LruCache with a maximum size
        // of 16 and a q.g0_2 instance.
        switch (kind) {
            case 13: {
                List list = Collections.EMPTY_LIST;
                return;
            }
            default: {
                new androidx.collection.LruCache(16);
                long[] emptyKeys = q.n0_2.a;
                new q.g0_2();
                return;
            }
        }
    }
}
