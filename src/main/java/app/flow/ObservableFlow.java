/*
 * Marker subtype of CollectableFlow that adds no members.
 */
package app.flow;

public interface ObservableFlow extends CollectableFlow {
}
