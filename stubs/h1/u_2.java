// Stand-in for Compose's runtime error helpers (obfuscated name h1.u_2): d = composeRuntimeError.
package h1;

public final class u_2 {
    private u_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
