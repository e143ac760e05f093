// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name a_2): a = graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static t1.q_2 a(t1.q_2 modifier, Object block) {
        return modifier.f(new t1.q_2.Element("graphicsLayer", block));
    }
}
