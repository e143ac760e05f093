// Stand-in for a material3 alignment line holder (obfuscated name app.map.i4_2): f = the line carrying a component's
// half size in a measure result's alignment lines.
package app.map;

public final class i4_2 {
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "HalfSizeLine";
        }
    };

    private i4_2() {
    }
}
