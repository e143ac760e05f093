// Stand-in for kotlin.coroutines.CoroutineContext.Key under the readable name app.context.ContextKey.
package app.context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
