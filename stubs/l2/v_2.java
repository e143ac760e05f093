// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name l2.v_2): c = position, a = consume.
package l2;

/**
 * Unlike Compose's PointerInputChange, this keeps no previous position.
 */
public final class v_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
