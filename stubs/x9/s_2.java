// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name x9.s_2; the real class is final): a holder whose element is f.
package x9;

public final class s_2 implements java.io.Serializable {
    public long f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
