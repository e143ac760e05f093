/*
 * Tracks a drag pointer along one axis. Each call builds a fresh instance carrying the packed
 * pointer position and runs its body at once. The body stores the axis position, measured from the
 * anchor, into dragOffset.
 */
package app.map;

import app.coroutines.Orientation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DragUpdateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long pointerPosition;
    public final OrientedState dragState;

    public DragUpdateLambda(OrientedState orientedState, Continuation continuation) {
        super(3, continuation);
        this.dragState = orientedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.v1_2 dragScope = (a0.v1_2) obj;
        long jPackedValue = ((z1.b_2) obj2).a;
        Continuation continuation = (Continuation) obj3;
        OrientedState orientedState = this.dragState;
        // A new instance per event keeps positions from leaking between calls, and the body has no
        // suspension point, so Unit is returned directly.
        DragUpdateLambda dragUpdateLambda = new DragUpdateLambda(orientedState, continuation);
        dragUpdateLambda.pointerPosition = jPackedValue;
        Unit unit = Unit.INSTANCE;
        dragUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long j = this.pointerPosition;
        OrientedState orientedState = this.dragState;
        // Position along the drag axis, mirrored when the direction is reversed, relative to the anchor.
        float value = (orientedState.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L))
                : orientedState.reverseDirection ? orientedState.totalSize.g() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32)))
                - orientedState.anchor.g();
        // With x in the high 32 bits and y in the low 32, a reversed horizontal drag with
        // totalSize 300, x 80 and anchor 20 stores 300 - 80 - 20 = 200.
        orientedState.dragOffset.h(value);
        return Unit.INSTANCE;
    }
}
