// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name app.coroutines.AbstractProvider: the
// common base of the local kinds.
package app.coroutines;

public abstract class AbstractProvider {
}
