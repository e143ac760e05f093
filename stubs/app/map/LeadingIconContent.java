// Stand-in for the chip's leading icon slot (readable name app.map.LeadingIconContent; AnimatedVisibility content):
// the icon, drawn in the chip's colour.
package app.map;

import app.device.Composer;

public final class LeadingIconContent implements w9.f_2 {
    public final Object icon;
    public final long color;

    public LeadingIconContent(Object icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer.invokeComposable(icon, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
