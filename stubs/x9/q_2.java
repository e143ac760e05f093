// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name x9.q_2; the real class is final): a holder whose element is f.
package x9;

public final class q_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
