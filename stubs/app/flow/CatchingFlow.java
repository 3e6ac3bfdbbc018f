// Stand-in: the flow that kotlinx.coroutines.flow's catch operator returns, under a renamed name:
// ctor(upstream, handler) = upstream.catch(handler), handler being the suspend
// (FlowCollector, Throwable) -> Unit function. Collection goes to the real catch flow.
package app.flow;

import kotlin.coroutines.Continuation;

public class CatchingFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CatchingFlow(Object upstream, Object handler) {
        this.flow = FlowExtensions.catching(upstream, handler);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
