// Stand-in: kotlinx.coroutines.flow.StateFlowImpl as R8 named it (j = updateState, i = setValue);
// the value is an app.flow.MutableStateFlow.
package app.flow;

public interface U_2 extends ObservableValue {
    boolean j(Object expect, Object update);

    void i(Object value);
}
