// Stand-in for TextContextMenuData (obfuscated name p0.c_2): a = the components in order.
package p0;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
