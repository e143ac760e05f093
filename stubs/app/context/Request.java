// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.context.Request (see ContextElement).
package app.context;

public interface Request extends ContextElement {
    @Override
    RequestKey getKey();
}
