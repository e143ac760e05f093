/*
 * Each invoke builds a new instance with the same flag, the captured object and the given
 * continuation, then runs its body immediately. The timeout job hands back the FetchResult its
 * body returns, while the close job discards its body's result and returns Unit.
 */
package app.device2;

import app.coroutines.Diagnostics;
import app.gatt.GattCloser;
import app.logging.AppLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import tracking.device.DeviceData;

// Label 0 reports a fetch timeout for a device; any other label closes the captured GattCloser.
public final class ServiceFetchLambda extends SuspendLambda implements Function1<Object, Object> {

    public ServiceFetchLambda(Object captured, Continuation completion, int flag) {
        super(1, completion);
        // label is a final field fixed here, so an instance always runs the same branch of
        // invokeSuspend.
        this.label = flag;
        this.captured = captured;
    }
    public final int label;
    public final Object captured;

    @Override
    public Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        switch (label) {
            case 0: {
                // The captured object is cast according to the flag, so a flag of 0 around
                // anything but a DeviceData fails with ClassCastException.
                ServiceFetchLambda lambda = new ServiceFetchLambda((DeviceData) captured, continuation,0);
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ServiceFetchLambda lambda = new ServiceFetchLambda((GattCloser) captured, continuation,1);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                // Both jobs rethrow a failed resumed result before doing any work.
                ResultKt.throwOnFailure(result);
                AppLogger.instance.debug("DeviceServicesFetchingPlanner");
                String addr = ((DeviceData) captured).address;
                Diagnostics.endSection();
                // The result carries no data, only the TIMEOUT failure.
                return new FetchResult(null,FetchFailure.TIMEOUT);
            default:
                ResultKt.throwOnFailure(result);
                GattCloser.close((GattCloser) captured);
                return Unit.INSTANCE;
        }
    }
}
