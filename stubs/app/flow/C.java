// Stand-in: kotlinx.coroutines.flow.MutableStateFlow as R8 named it (type only); the value is an
// app.flow.MutableStateFlow. The first-commit StateFlowBase (the app's copy of the same
// interface) extends it, so a StateFlowBase is a real kotlinx MutableStateFlow.
package app.flow;

public interface C extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared once here: javac sees SharedFlow's collect and Flow's collect as two methods.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
