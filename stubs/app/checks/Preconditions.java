// Stand-in for kotlin.jvm.internal.Intrinsics (name app.checks.Preconditions): hands on to the real class.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
