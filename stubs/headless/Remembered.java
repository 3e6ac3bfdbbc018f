// Stand-in: androidx.compose.runtime.RememberObserver (onForgotten): a remembered value that is told when
// its slot is overwritten or its group leaves the composition (effects, coroutine scopes).
package headless;

public interface Remembered {
    void forgotten();
}
