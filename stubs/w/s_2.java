// Stand-in for an animated vector's PropertyValuesHolder (obfuscated name w.s_2): b = its keyframes (w.h_2).
package w;

import java.util.ArrayList;

public final class s_2 {
    public final String propertyName;
    public final ArrayList<h_2> b;

    public s_2(String propertyName, ArrayList<h_2> keyframes) {
        this.propertyName = propertyName;
        this.b = keyframes;
    }
}
