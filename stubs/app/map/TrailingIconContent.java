// Stand-in for the chip's trailing icon slot (readable name app.map.TrailingIconContent; AnimatedVisibility
// content): this chip has no trailing icon, so the slot is empty.
package app.map;

public final class TrailingIconContent implements w9.f_2 {
    public final long color;

    public TrailingIconContent(long color) {
        this.color = color;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
