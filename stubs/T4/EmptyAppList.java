// Stand-in: kotlin.collections.EmptyList under a renamed name (INSTANCE); the value is T4.w_2.a.
package T4;

public interface EmptyAppList extends java.util.List<Object> {
    EmptyAppList INSTANCE = w_2.a;
}
