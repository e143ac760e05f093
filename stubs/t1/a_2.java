// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name t1.a_2): c = materializeModifier.
package t1;

public final class a_2 {
    // No element here is composed, so the chain is its own materialized form; a clickable element hands its
    // action to the next node the composer starts.
    public static q_2 c(app.device.Composer composer, app.ui.Modifier modifier) {
        q_2 chain = (q_2) modifier;
        clicks(composer, chain);
        return chain;
    }

    public static void clicks(app.device.Composer composer, q_2 chain) {
        chain.forEach(element -> {
            if (element instanceof q_2.Clickable && ((q_2.Clickable) element).enabled) {
                composer.onClick(((q_2.Clickable) element).onClick);
            }
        });
    }
}
