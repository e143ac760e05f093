// Stand-in for material-ripple's StateLayer (obfuscated name c1.o_2): b = handleInteraction, which keeps the hover
// interactions still in progress; the newest one is the current one (headless, no layer is drawn).
package c1;

import java.util.ArrayList;

public final class o_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public final ArrayList<c0.i_2> interactions = new ArrayList<>();
    public c0.i_2 current;

    public o_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void b(c0.i_2 interaction, ia.y_2 scope) {
        if (interaction instanceof c0.d_2) {
            interactions.add(interaction);
        } else if (interaction instanceof c0.e_2) {
            interactions.remove(((c0.e_2) interaction).a);
        }
        current = interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}
