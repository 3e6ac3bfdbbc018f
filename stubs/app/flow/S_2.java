// Stand-in: kotlinx.coroutines.flow.StateFlow as R8 named it (type only); app.flow.E_2 and
// app.flow.MutableStateFlow are its values.
package app.flow;

public interface S_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Declared once here: javac sees SharedFlow's collect and Flow's collect as two methods.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
