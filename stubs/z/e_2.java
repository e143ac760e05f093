// Stand-in for the text context menu's popup scope (obfuscated name z.e_2): a = its rows in order; b = add an item
// row of a label, an optional leading icon and a click action.
package z;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
