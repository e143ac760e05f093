// Stand-in for the configuration of y.x0_2 (obfuscated name y.g_2): its four parts a to d.
package y;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
