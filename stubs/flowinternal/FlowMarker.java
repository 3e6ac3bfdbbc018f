// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow under a renamed name (fuse, with the buffer
// overflow as its ordinal). Its one live implementer, the first-commit app.flow.StateFlowWrapper,
// is the read-only state flow, so this name also makes it a real kotlinx StateFlow: a kotlinx
// collect is handed to the app's collect, and the replay cache is the current value.
package flowinternal;

import java.util.Collections;
import java.util.List;

import app.flow.CollectableFlow;
import app.flow.FlowBridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowMarker extends CollectableFlow, kotlinx.coroutines.flow.StateFlow<Object> {
    CollectableFlow fuse(CoroutineContext context, int capacity, int overflow);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowBridge.fromKotlinx(collector), continuation);
    }

    // The read-only shared flow (the first-commit app.flow.SharedFlowWrapper) carries this name too
    // and has no current value; the state flow view (StateFlowWrapper) writes its own getValue.
    @Override
    default Object getValue() {
        throw new UnsupportedOperationException("a shared flow has no current value");
    }

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
