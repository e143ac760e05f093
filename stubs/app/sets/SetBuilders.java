// Stand-in for kotlin.collections.SetsKt's build(builder) (readable name app.sets.SetBuilders): the built, read-only set.
package app.sets;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static java.util.Set build(app.builders.SetBuilder builder) {
        return builder.real.build();
    }
}
