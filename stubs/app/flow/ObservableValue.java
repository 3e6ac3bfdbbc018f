// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a renamed name (replaceValue =
// updateState); the value is an app.flow.MutableStateFlow.
package app.flow;

public interface ObservableValue extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared once here: javac sees SharedFlow's collect and Flow's collect as two methods.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean replaceValue(Object expect, Object update);
}
