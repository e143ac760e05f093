// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name app.flow.SafeEmitter: the context the flow
// is collected in, which each emission's context is checked against.
package app.flow;

import kotlin.coroutines.CoroutineContext;

public final class SafeEmitter {
    public final CoroutineContext collectContext;

    public SafeEmitter(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
