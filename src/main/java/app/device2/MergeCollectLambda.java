/*
 * A two-argument suspend lambda run against a producer scope. invoke makes a copy bound to that
 * producer through create and runs its body at once; create copies the captured functions and
 * timeout and stores the scope. The body passes two tasks to ia.b0.d in turn, a ResumableTask
 * around the source function and a DeviceInfoLoader given the timeout, the first result and the
 * transform, linked through a shared Ref.
 */
package app.device2;

import app.coroutines.ResumableTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class MergeCollectLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final SuspendLambda source;
    public final SuspendLambda transform;
    public final long timeoutMillis;

    public MergeCollectLambda(Function1 source,
                        long timeoutMillis,
                        Function1 transform, Continuation completion) {
        super(2, completion);
        // Both functions are cast to SuspendLambda, so a Function1 that is not one fails here with
        // ClassCastException.
        this.source = (SuspendLambda) source;
        this.timeoutMillis = timeoutMillis;
        this.transform = (SuspendLambda) transform;
    }

    @Override
    public Object invoke(Object producer, Object completion) {
        MergeCollectLambda stage = (MergeCollectLambda) create(ka.t_2.of((kotlinx.coroutines.channels.ProducerScope) producer), (Continuation) completion);
        stage.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MergeCollectLambda stage = new MergeCollectLambda((Function1) source,
                timeoutMillis, (Function1) transform, completion);
        // invokeSuspend reads this field, and only create sets it, so the body runs on copies made
        // by create.
        stage.scope = value;
        return stage;
    }

    public Object scope;

    @Override
    public Object invokeSuspend(Object result) {
        ka.t_2 scope = ka.t_2.of((kotlinx.coroutines.channels.ProducerScope) this.scope);
        ResultKt.throwOnFailure(result);

        // The first task receives the ref before the second deferred is stored in it.
        Ref.ObjectRef deferredRef = new Ref.ObjectRef();
        ia.f0_2 deferredA = ia.b0.d(scope,
                new ResumableTask((Function1) source, deferredRef, scope, null));

        // Until this assignment completes, deferredRef.element is null, so anything in the first
        // task that reads it earlier sees null.
        deferredRef.element = ia.b0.d(scope,
                new DeviceInfoLoader(timeoutMillis, deferredA, scope,
                        (Function1) transform, null));

        return Unit.INSTANCE;
    }
}
