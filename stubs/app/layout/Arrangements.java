// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.Arrangements (see e0.k).
package app.layout;

public final class Arrangements {
    public static final e0.k.Fixed top = e0.k.c;
}
