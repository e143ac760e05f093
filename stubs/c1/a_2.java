// Stand-in for material-ripple's Android ripple node (obfuscated name c1.a_2): f = its state layer, g = bounded,
// i/j = the colour and RippleAlpha states, k = the view, l = the ripple container, m = the host view shown,
// o = size, p = radius, q = the invalidation callback.
package c1;

public class a_2 {
    public o_2 f;
    public boolean g;
    public h1.c1_2<Object> i;
    public h1.c1_2<Object> j;
    public Object k;
    public i_2.Container l;
    public final h1.c1_2<Object> m = new app.device.MutableState<>(null);
    public long o;
    public int p;
    public Object q;
}
