// Stand-in for kotlin.ExceptionsKt (name app.core.Exceptions): hands on to the real function.
package app.core;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
