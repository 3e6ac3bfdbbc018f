// Stand-in: androidx.compose.runtime.MutableState; a link of the State chain (see runtime.ReadableState).
package androidx.compose.runtime;

public interface MutableState<T> extends d0.N0<T> {
    void setValue(T value);
}
