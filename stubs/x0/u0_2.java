// Stand-in for androidx.compose.foundation.text.selection's composables (obfuscated name x0.u0_2):
// c = SelectionContainer (runs its children), e and g = the selection and text field handles (drawn, never text,
// so nothing headless), r = a handle's position within the container (unspecified headless: no layout).
package x0;

import app.device.Composer;

public final class u0_2 {
    private u0_2() {
    }

    public static void c(Object modifier, v_2 selection, w9.c_2 onSelectionChange, p1.c_2 children,
            Composer composer, int changed) {
        composer.modifier(modifier);
        composer.startNode();
        children.c(0, composer);
        composer.end(true);
    }

    public static void e(Object modifier, kotlin.jvm.functions.Function0<?> action, boolean flag, Composer composer,
            int changed) {
    }

    public static void g(boolean isStartHandle, n3.j direction, m1_2 manager, Composer composer, int changed) {
    }

    public static long r(s0_2 manager, long containerSize, v_2.Anchor anchor) {
        return 0x7FC000007FC00000L;
    }
}
