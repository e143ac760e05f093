// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name c0_2 in f2): a = isCurve, b = isQuad.
package f2;

public abstract class c0_2 {
    public final boolean a;
    public final boolean b;

    protected c0_2(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
