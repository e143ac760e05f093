// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name a2.m_2): a colour tint with a blend mode.
package a2;

public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
