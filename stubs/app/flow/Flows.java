// Stand-in: kotlinx.coroutines.flow internals under a renamed name: createStateFlow =
// StateFlowKt.MutableStateFlow, fuseFlow = SharedFlowKt.fuseSharedFlow (the buffer overflow comes
// as its ordinal).
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Flows extends StateFlows {
    public static CollectableFlow fuseFlow(CollectableFlow flow, CoroutineContext context, int capacity,
                                           int overflow) {
        kotlinx.coroutines.flow.Flow fused = SharedFlowKt.fuseSharedFlow((SharedFlow) flow, context, capacity,
                BufferOverflow.values()[overflow]);
        return FlowBridge.fromKotlinx(fused);
    }
}
