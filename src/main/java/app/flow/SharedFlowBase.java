/*
 * Shared flow that can be collected and can also receive values through emit.
 */
package app.flow;

public interface SharedFlowBase extends ObservableFlow, FlowCollector2 {
}
