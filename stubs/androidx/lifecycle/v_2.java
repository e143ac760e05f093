// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name androidx.lifecycle.v_2): holds the real lifecycle; c is its state when taken.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    public final o_2 c;

    public v_2(Lifecycle lifecycle) {
        this.real = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
    }

    /** addObserver. */
    public void a(r_2 observer) {
        real.addObserver(observer);
    }
}
