// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name x9.k): extends the real class.
package x9;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
