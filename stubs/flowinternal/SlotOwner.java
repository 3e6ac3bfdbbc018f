// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow under a renamed name (type only):
// the flow that owns a SlotBase; app.flow.SharedFlowImpl is one.
package flowinternal;

public interface SlotOwner {
}
