// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver as R8 named it (set(key, value)).
package Z0;

public interface k_2 {
    void set(Object key, Object value);
}
