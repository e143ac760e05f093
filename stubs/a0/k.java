// Stand-in for ContentInViewNode.Request (obfuscated name a0.k): a = the current bounds (a Function0 giving a
// z1.c_2 or null), b = the continuation resumed when the bounds are in view.
package a0;

public final class k {
    public final w9.a_2 a;
    public final ia.k b;

    public k(w9.a_2 currentBounds, ia.k continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
