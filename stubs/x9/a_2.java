// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name x9.a_2): delegates to the real class (javac
// refuses a subclass of its raw FunctionBase that is also a w9 function); f is the bound receiver.
package x9;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object f;
    private final kotlin.jvm.internal.AdaptedFunctionReference real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        real = new kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
