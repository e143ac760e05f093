// Stand-in for the default value object of the composition local in app.coroutines.Defaults (readable name
// app.coroutines.DefaultDecay).
package app.coroutines;

public final class DefaultDecay {
}
