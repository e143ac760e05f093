// Stand-in for kotlin.coroutines.CoroutineContext.Element under the readable name app.context.ContextElement.
package app.context;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
