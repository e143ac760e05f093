// Stand-in for foundation's DefaultDebugIndication node (obfuscated name y.s_2): t = its interaction source; whether
// it is pressed, hovered or focused.
package y;

public final class s_2 {
    public final app.flow.j.Impl t;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public s_2(app.flow.j.Impl source) {
        this.t = source;
    }
}
