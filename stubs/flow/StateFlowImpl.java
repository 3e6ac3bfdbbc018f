// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a renamed name (updateState(expected, new));
// the value is an app.flow.MutableStateFlow.
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared once here: javac sees SharedFlow's collect and Flow's collect as two methods.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expect, Object update);
}
