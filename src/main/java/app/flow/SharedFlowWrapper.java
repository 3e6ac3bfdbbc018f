/*
 * Read-only view of a SharedFlowImpl. collect delegates to the shared flow, and fuse hands this
 * view to Flows.fuseFlow with the requested context, capacity and overflow.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutinestate.CoroutineSingletons;

import flowinternal.FlowMarker;

public final class SharedFlowWrapper implements ObservableFlow, CollectableFlow, FlowMarker {

    public final SharedFlowImpl sharedFlow;

    public SharedFlowWrapper(SharedFlowImpl sharedFlow) {
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final Object collect(FlowCollector2 collector,
                                Continuation owner) {
        sharedFlow.collect(collector, owner);
        // The delegate's result is ignored and suspension is always reported, so callers never see
        // collect return normally.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CollectableFlow fuse(CoroutineContext context, int capacity,
                                      int overflow) {
        return Flows.fuseFlow(this, context, capacity, overflow);
    }
}
