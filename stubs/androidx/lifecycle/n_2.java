// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name androidx.lifecycle.n_2): the same constants, mapped from the real enum.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
