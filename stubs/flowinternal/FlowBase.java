// Stand-in: kotlinx.coroutines.flow.AbstractFlow under a renamed name (type only).
package flowinternal;

public interface FlowBase extends kotlinx.coroutines.flow.Flow<Object> {
}
