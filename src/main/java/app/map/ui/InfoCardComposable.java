/*
 * Stores the arguments of UiComponents.infoCard so that h can replay the call later with the
 * composer passed as obj; obj2 is not read.
 */
package app.map.ui;

public final class InfoCardComposable implements w9.e_2 {
    public final t1.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final w9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoCardComposable(t1.q_2 modifier, String title, String subtitle, String hint, w9.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.t_2 composer = (h1.t_2)obj;
        // Bit 0 is always forced on, so changed 0 becomes A(1) and changed 6 becomes A(7);
        // defaults is passed through unchanged.
        int updateChangedFlags = h1.c_2.A(this.changed | 1);
        UiComponents.infoCard(this.modifier, this.title, this.subtitle, this.hint, this.onClick, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
