// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name a_2): PaddingValues and the padding
// modifiers, as elements the headless composer carries along.
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import t1.q_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom). */
    public static e0.q0_2 b(float start, float top, float end, float bottom) {
        return new e0.q0_2(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float c(e0.p0_2 padding, p3.m_2 layoutDirection) {
        return layoutDirection == p3.LayoutDirection.Ltr ? padding.a(layoutDirection) : padding.b(layoutDirection);
    }

    /** padding(paddingValues). */
    public static q_2 e(Modifier modifier, e0.p0_2 padding) {
        return modifier.then(new q_2.Element("padding", padding));
    }

    /** padding(all). */
    public static q_2 f(Modifier modifier, float all) {
        return modifier.then(new q_2.Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static q_2 g(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new q_2.Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): a set bit in the mask leaves that value at 0. */
    public static q_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static q_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new q_2.Element("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** paddingFromBaseline(top, bottom). */
    public static q_2 l(Modifier modifier, float top, float bottom) {
        return modifier.then(new q_2.Element("paddingFromBaseline", top, bottom));
    }
}
