// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name f2.k); c = the Close object.
package f2;

public final class k extends c0_2 {
    public static final k c = new k();

    private k() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
