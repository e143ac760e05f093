// Stand-in for Compose's composeImmediateRuntimeError under the name app.device.RuntimeErrors.raise.
package app.device;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
