// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name p2.g1_2): j = modifierMaterializerOf. It is made
// just before its layout node starts, so a click in the modifier is handed to that node then; the headless composer
// keeps no layout node for the content to set the modifier on.
package p2;

public final class g1_2 {
    public static app.runtime.ComposableLambda j(t1.q_2 modifier) {
        app.device.Composer composer = app.device.Composer.current();
        if (composer != null) {
            t1.a_2.clicks(composer, modifier);
        }
        return new app.runtime.ComposableLambda(-1586257396,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, c, changed) -> kotlin.Unit.INSTANCE, true);
    }
}
