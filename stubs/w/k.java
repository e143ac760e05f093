// Stand-in for the path morph animator of an animated vector (obfuscated name w.k): a = its segments (w.v_2) in
// start order.
package w;

import java.util.ArrayList;

public final class k extends l_2 {
    public final ArrayList<v_2> a;

    public k(ArrayList<v_2> segments) {
        this.a = segments;
    }
}
