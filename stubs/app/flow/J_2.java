// Stand-in: kotlinx.coroutines.flow.StateFlowKt as R8 named it (c = MutableStateFlow(value)).
package app.flow;

public class J_2 extends StateFlows {
}
