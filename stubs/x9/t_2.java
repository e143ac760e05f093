// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name x9.t_2; the real class is final): a holder whose element is f.
package x9;

public final class t_2<T> implements java.io.Serializable {
    public T f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
