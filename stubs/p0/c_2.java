// Stand-in for TextContextMenuData (obfuscated name p0.c_2): a = the components in order.
package p0;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }

    /** The empty data (no component). */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());
}
