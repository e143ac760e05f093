// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name app.layout.SpacerLayout (see e0.e_2).
package app.layout;

public final class SpacerLayout {
    public static void spacer(app.device.Composer composer, app.ui.Modifier modifier) {
        e0.e_2.b(composer, modifier);
    }
}
