/*
 * Read-only view of a state flow. getValue and collect forward to the wrapped object, which the
 * casts require to be a MutableStateFlow, and fuse may return the view itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutinestate.CoroutineSingletons;

import flowinternal.FlowMarker;

public final class StateFlowWrapper implements ValueFlow, CollectableFlow, FlowMarker {

    public final StateFlowBase stateFlow;

    public StateFlowWrapper(StateFlowBase stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final CollectableFlow fuse(CoroutineContext context,
                                      int capacity, int overflow) {
        // A capacity of 0, 1 or -2 combined with overflow 2 returns this view unchanged. For
        // example, fuse(ctx, 1, 2) gives this, while fuse(ctx, 3, 2) or fuse(ctx, 0, 1) go through
        // Flows.fuseFlow.
        return ((capacity >= 0 && capacity < 2) || capacity == -2) && overflow == 2
                ? this : Flows.fuseFlow(this, context, capacity, overflow);
    }

    @Override
    public final Object collect(FlowCollector2 collector,
                                Continuation owner) {
        ((MutableStateFlow) stateFlow).collect(collector, owner);
        // Suspension is reported whatever collect returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return ((MutableStateFlow) stateFlow).getValue();
    }
}
