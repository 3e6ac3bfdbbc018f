// Stand-in: kotlin.collections.EmptySet under a renamed name (INSTANCE); the value is T4.y_2.a.
package collections;

public interface EmptySet extends java.util.Set<Object> {
    EmptySet INSTANCE = T4.y_2.a;
}
