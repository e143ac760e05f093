// Stand-in for Compose's Composer.Empty marker: what rememberedValue answers for a slot not yet written.
package app.device;

public final class EmptyValue implements h1.x0_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
