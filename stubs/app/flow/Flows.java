// Stand-in: kotlinx.coroutines.flow internals under a renamed name: createStateFlow =
// StateFlowKt.MutableStateFlow, fuseFlow = SharedFlowKt.fuseSharedFlow (the buffer overflow comes
// as its ordinal plus one, as R8 numbers enums), catchImpl = FlowKt.catchImpl, collectChannel = emitAllImpl (FlowKt.emitAll when
// the channel is consumed, else the collect of receiveAsFlow, which is the same without consuming),
// setSlot = setBufferAt, EMPTY_SLOT = SharedFlowKt.NO_VALUE, PLACEHOLDER = StateFlow's NONE marker
// (private in the jar, so a Symbol of the same name here).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.internal.Symbol;

public class Flows extends StateFlows {
    public static final Object EMPTY_SLOT = SharedFlowKt.NO_VALUE;
    public static final Object PLACEHOLDER = new Symbol("NONE");

    public static CollectableFlow fuseFlow(CollectableFlow flow, CoroutineContext context, int capacity,
                                           int overflow) {
        kotlinx.coroutines.flow.Flow fused = SharedFlowKt.fuseSharedFlow((SharedFlow) flow, context, capacity,
                BufferOverflow.values()[overflow - 1]);
        return FlowBridge.fromKotlinx(fused);
    }

    /** The fork's catchImpl takes a third argument that its callers leave null; the real one has none. */
    public static Object catchImpl(Object flow, Object collector, Object unused, Continuation continuation) {
        return FlowKt.catchImpl(FlowBridge.asKotlinxFlow(flow), collector(collector), continuation);
    }

    public static Object collectChannel(Object collector, Object channel, boolean consume,
                                        Continuation continuation) {
        ReceiveChannel source = (ReceiveChannel) channel;
        if (consume) {
            return FlowKt.emitAll(collector(collector), source, continuation);
        }
        return FlowKt.receiveAsFlow(source).collect(collector(collector), continuation);
    }

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    private static kotlinx.coroutines.flow.FlowCollector collector(Object collector) {
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return (kotlinx.coroutines.flow.FlowCollector) collector;
        }
        return FlowBridge.toKotlinx((FlowCollector2) collector);
    }
}
