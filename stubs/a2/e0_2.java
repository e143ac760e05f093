// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name a2.e0_2): an outline given by a path.
package a2;

public final class e0_2 extends j0_2 {
    public final i_2 b;

    public e0_2(i_2 path) {
        this.b = path;
    }
}
