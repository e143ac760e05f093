// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name a_2): a = nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static t1.q_2 a(t1.q_2 modifier, Object connection, Object dispatcher) {
        return modifier.f(new t1.q_2.Element("nestedScroll", connection, dispatcher));
    }
}
