// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name ra.f_2; the real class is final): extends the real SerializationException.
package ra;

public final class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }

    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
