// Stand-in for Crossfade's default contentKey (readable name app.crossfade.CrossfadeDefaults): the state itself.
package app.crossfade;

public final class CrossfadeDefaults {
    public static final app.functions.Lambda1 IDENTITY = state -> state;

    private CrossfadeDefaults() {
    }
}
