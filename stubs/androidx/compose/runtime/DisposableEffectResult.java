// Stand-in: androidx.compose.runtime.DisposableEffectResult, what a DisposableEffect block returns (its
// onDispose); the headless DisposableEffect closes it when its key changes or it leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult extends AutoCloseable {
    void dispose();

    @Override
    default void close() {
        dispose();
    }
}
