// Stand-in for the fold lambda of CoroutineContext.plus (readable name app.merge.ContextFolder, kind 9): adds an element
// to the folded context, through the real plus.
package app.merge;

import kotlin.coroutines.CoroutineContext;

public final class ContextFolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextFolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return app.context.ExecutionContext.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
