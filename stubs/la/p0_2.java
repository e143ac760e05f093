// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (obfuscated name la.p0_2): hands on to the real operators.
package la;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class p0_2 {
    private p0_2() {
    }

    // MutableStateFlow(value)
    public static <T> y0_2<T> b(T value) {
        return new y0_2<>(value, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // distinctUntilChanged()
    public static h_2 h(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    // transformLatest(transform), transform being suspend (collector, value)
    public static h_2 o(Flow flow, Function3 transform) {
        return h_2.of(FlowKt.transformLatest(flow, transform));
    }

    // channelFlow(block), block being suspend (producer scope)
    public static h_2 f(Function2 block) {
        return h_2.of(FlowKt.channelFlow(block));
    }

    // buffer(capacity)
    public static h_2 n(Flow flow, int capacity) {
        return h_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
