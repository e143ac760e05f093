/*
 * Stores nine values plus two int flags for a later call to f9.l_2.q, and replays that call when h
 * is invoked with the composer as obj; obj2 is not read.
 */
package app.map.ui;

import canvas.p0_2;

public final class OverlayComposable implements w9.e_2 {
    public final x7.s_2 shape;
    public final androidx.compose.ui.window.DialogProperties colors;
    public final long duration;
    public final p0_2 padding;
    public final float weight;
    public final boolean enabled;
    public final w9.c_2 onChange;
    public final w9.f_2 interaction;
    public final p1.c_2 content;
    public final int changed;
    public final int defaults;

    public OverlayComposable(x7.s_2 shape, androidx.compose.ui.window.DialogProperties colors, long duration, p0_2 padding, float weight, boolean enabled, w9.c_2 onChange, w9.f_2 interaction, p1.c_2 content, int changed, int defaults) {
        this.shape = shape;
        this.colors = colors;
        this.duration = duration;
        this.padding = padding;
        this.weight = weight;
        this.enabled = enabled;
        this.onChange = onChange;
        this.interaction = interaction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.t_2 composer = (h1.t_2)obj;
        // Bit 0 of changed is always set before A is applied, so changed 4 becomes A(5) and
        // changed 5 stays A(5).
        int updateChangedFlags = h1.c_2.A(this.changed | 1);
        // Arguments are passed in constructor order, then the composer, then the adjusted changed
        // value and defaults, so reordering fields or parameters shifts what q receives.
        f9.l_2.q(this.shape, this.colors, this.duration, this.padding, this.weight, this.enabled, this.onChange, this.interaction, this.content, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
