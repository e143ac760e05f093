// Stand-in for lazy layout's item content holder (obfuscated name h1.u0_2): item content, subcompose state and
// prefetch scheduler together.
package h1;

public final class u0_2 {
    public final i0.a0_2 a;
    public final p2.k1_2 b;
    public final i0.a1 c;

    public u0_2(i0.a0_2 itemContent, p2.k1_2 subcomposeState, i0.a1 scheduler) {
        this.a = itemContent;
        this.b = subcomposeState;
        this.c = scheduler;
    }
}
