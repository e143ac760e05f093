// Stand-in for the Compose runtime's Links of a persistent ordered set (obfuscated name n1.a_2): a = previous, b = next.
package n1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
