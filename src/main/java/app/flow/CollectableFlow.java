/*
 * Minimal flow contract in which collect hands values to a collector and may suspend through the
 * continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public interface CollectableFlow {

    Object collect(FlowCollector2 collector, Continuation completion);
}
