// Stand-in for Crossfade's default contentKey (readable name app.crossfade.CrossfadeDefaults): the state itself.
package app.crossfade;

public final class CrossfadeDefaults {
    public static final kotlin.jvm.functions.Function1 IDENTITY = state -> state;

    private CrossfadeDefaults() {
    }
}
