// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name e0.e_2): b = Spacer, a layout node with
// no children.
package e0;

public final class e_2 {
    public static void b(app.device.Composer composer, app.ui.Modifier modifier) {
        t1.a_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(r2.i_2.b);
        } else {
            composer.useNode();
        }
        composer.end(true);
    }
}
