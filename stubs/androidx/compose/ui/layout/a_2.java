// Stand-in for androidx.compose.ui.layout's LayoutIdKt and LayoutModifierKt (obfuscated name a_2): c = layoutId,
// e = layout.
package androidx.compose.ui.layout;

public final class a_2 {
    public static t1.q_2 c(t1.q_2 modifier, Object layoutId) {
        return modifier.f(new t1.q_2.Element("layoutId", layoutId));
    }

    public static t1.q_2 e(t1.q_2 modifier, Object measure) {
        return modifier.f(new t1.q_2.Element("layout", measure));
    }
}
