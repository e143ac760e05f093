// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name x9.a_2): extends the real class; f is the bound receiver.
package x9;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
