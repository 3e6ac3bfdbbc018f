// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a renamed name (type only); the value is
// an app.flow.MutableStateFlow.
package app.flow;

public interface MutableFlowState extends StateFlowBase {
}
