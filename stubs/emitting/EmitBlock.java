// Stand-in: the collector lambda of kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged
// with the default key and equality) under a renamed name, R8-merged with other lambdas by a mode
// number; the callers make only mode 5. ctor(flow, previous, downstream, 5): emit passes a value on
// to the downstream collector unless it equals the previous one (previous.value starts at
// flowinternal.SlotConstants.UNINITIALIZED, so the first value always passes).
package emitting;

import app.flow.FlowCollector2;
import app.support.CursorHolder;
import kotlin.coroutines.Continuation;

public final class EmitBlock implements FlowCollector2 {
    public final Object flow;
    public final CursorHolder previous;
    public final FlowCollector2 downstream;
    public final int mode;

    public EmitBlock(Object flow, CursorHolder previous, FlowCollector2 downstream, int mode) {
        if (mode != 5) {
            throw new IllegalArgumentException("EmitBlock mode " + mode);
        }
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object last = previous.value;
        if (last != flowinternal.SlotConstants.UNINITIALIZED && kotlin.jvm.internal.Intrinsics.areEqual(last, value)) {
            return S4.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
