// Stand-in for a numbered Compose UI draw lambda (obfuscated name a2.q0_2); kind 20 draws the content, then the given block.
package a2;

public final class q0_2 implements w9.c_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public q0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.a = kind;
        this.b = block;
    }

    @Override
    public Object i(Object scope) {
        ((r2.j0_2) scope).a();
        return b.invoke(scope);
    }
}
