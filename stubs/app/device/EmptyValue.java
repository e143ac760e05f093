// Stand-in for Compose's Composer.Empty marker (what rememberedValue answers for a slot not yet written); it also
// carries DEFAULT_POLICY (structuralEqualityPolicy) for its callers.
package app.device;

public final class EmptyValue implements h1.x0_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();
    /** structuralEqualityPolicy(), the real one. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT_POLICY =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
