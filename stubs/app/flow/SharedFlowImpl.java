// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under a renamed name. It is the real
// SharedFlowImpl (ctor(replay, bufferCapacity, overflow), the buffer overflow as R8's unboxed
// enum, ordinal + 1, as flowinternal.ChannelFlow takes it); collect with an app collector
// goes to the real collect, and collectImpl(flow, collector, continuation) = collect$suspendImpl.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

import flowinternal.SlotOwner;

public class SharedFlowImpl extends kotlinx.coroutines.flow.SharedFlowImpl<Object> implements SlotOwner,
        SharedFlowBase {
    public SharedFlowImpl(int replay, int bufferCapacity, int overflow) {
        super(replay, bufferCapacity, BufferOverflow.values()[overflow - 1]);
    }

    public static Object collectImpl(SharedFlowImpl flow, FlowCollector2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        return collect(FlowBridge.toKotlinx(collector), continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return super.emit(value, continuation);
    }
}
