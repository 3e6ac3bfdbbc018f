package app.flow;

import coroutine.Continuation;

/**
 * Base flow contract: collect either returns the suspended marker or finishes.
 */
public interface CollectableFlow {

    Object collect(FlowCollector2 collector, Continuation completion);
}
