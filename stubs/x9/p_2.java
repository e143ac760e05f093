// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name x9.p_2; the real class is final): a holder whose element is f.
package x9;

public final class p_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
