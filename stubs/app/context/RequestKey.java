// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name app.context.RequestKey (see ContextKey).
package app.context;

public interface RequestKey extends ContextKey<Request> {
}
