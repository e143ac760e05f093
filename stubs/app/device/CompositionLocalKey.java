// Stand-in for Compose's (Providable)CompositionLocal: a key whose value is provided in the composer or made by
// its default factory (w9.a_2 or kotlin Function0).
package app.device;

public class CompositionLocalKey {
    private final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }

    /** The value this local has in the current composition (CompositionLocal.current). */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
