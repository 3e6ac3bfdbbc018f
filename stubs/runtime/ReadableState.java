// Stand-in: androidx.compose.runtime.State under a renamed name. The State/MutableState names form one chain (files pass
// each alias where another is declared); headless.StateImpl implements the bottom one.
package runtime;

public interface ReadableState<T> {
    T getValue();
}
