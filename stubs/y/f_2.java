// Stand-in for the value a node of y.c1_2 derives from its configuration (obfuscated name y.f_2): the four parts a to d.
package y;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
