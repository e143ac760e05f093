// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name x9.r_2; the real class is final): a holder whose element is f.
package x9;

public final class r_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
