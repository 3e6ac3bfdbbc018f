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

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
