// Stand-in: kotlinx.coroutines.flow.FlowCollector under a renamed name. R8 merged
// StateFlowKt.MutableStateFlow(value) into the same name as the static create.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static MutableStateFlow create(Object value) {
        return StateFlows.create(value);
    }
}
