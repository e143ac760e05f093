// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.ui.layout.Arrangement:
// columnArrangement = Top, rowArrangement = Center (see e0.k).
package app.ui.layout;

public final class Arrangement {
    public static final e0.k.Fixed columnArrangement = e0.k.c;
    public static final e0.k.Center rowArrangement = new e0.k.Center();
}
