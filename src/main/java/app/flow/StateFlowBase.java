/*
 * Joins ValueFlow, SharedFlowBase and C into one state-flow type.
 */
package app.flow;

public interface StateFlowBase extends ValueFlow, SharedFlowBase, C {
}
