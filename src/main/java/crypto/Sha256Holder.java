package crypto;

import java.security.MessageDigest;

public abstract class Sha256Holder {
    public static final MessageDigest digest;

    static {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (Throwable e) {
            // A missing SHA-256 provider fails class initialization with the original checked
            // exception, unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the original exception without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
