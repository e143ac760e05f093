// Stand-in for material-ripple's RippleHostView (obfuscated name c1.i_2): b = addRipple, d = removeRipple; it keeps the
// press it shows and how. Container stands for RippleContainer: a = getRippleHostView(node), one host per node.
package c1;

import java.util.HashMap;

public final class i_2 {
    public c0.l_2 press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;

    public void b(c0.l_2 press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        this.press = press;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    public void d() {
        press = null;
    }

    public static final class Container {
        private final HashMap<Object, i_2> hosts = new HashMap<>();

        public i_2 a(Object node) {
            return hosts.computeIfAbsent(node, key -> new i_2());
        }
    }
}
