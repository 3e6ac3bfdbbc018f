// Stand-in: kotlinx.coroutines.flow.StateFlow under a renamed name (type only); app.flow.E_2 and
// app.flow.MutableStateFlow are its values.
package flow;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Declared once here: javac sees SharedFlow's collect and Flow's collect as two methods.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
