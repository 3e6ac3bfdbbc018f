// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the written factory
// names (mutableStateFlow, create, c, createStateFlow); app.flow.J_2 and app.flow.Flows extend
// this class and app.flow.FlowCollector.create calls it. Every one returns an
// app.flow.MutableStateFlow.
package app.flow;

public class StateFlows {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow create(Object value) {
        return mutableStateFlow(value);
    }

    public static MutableStateFlow c(Object value) {
        return mutableStateFlow(value);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return mutableStateFlow(value);
    }
}
