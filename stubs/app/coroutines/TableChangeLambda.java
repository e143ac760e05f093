// Stand-in for the callbackFlow body of Room's invalidation flow (readable name app.coroutines.TableChangeLambda, kind 9):
// observes the tables on the real InvalidationTracker, sends each invalidated set and stops observing when closed.
package app.coroutines;

import androidx.room.InvalidationTracker;
import java.util.Set;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class TableChangeLambda extends o9.i_2 implements w9.e_2 {
    public final app.db.TableObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final int kind;
    private ProducerScope<Object> scope;
    private int label;

    public TableChangeLambda(app.db.TableObserver observer, int[] tableIds, String[] tableNames, m9.c_2 completion, int kind) {
        super(2, completion);
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((TableChangeLambda) n(scope, (m9.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public m9.c_2 n(Object scope, m9.c_2 completion) {
        TableChangeLambda lambda = new TableChangeLambda(observer, tableIds, tableNames, completion, kind);
        lambda.scope = (ProducerScope<Object>) scope;
        return lambda;
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            InvalidationTracker.Observer tableObserver = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, tables);
                }
            };
            observer.tracker.addObserver(tableObserver);
            Object closed = ProduceKt.awaitClose(scope, () -> {
                observer.tracker.removeObserver(tableObserver);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (closed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
