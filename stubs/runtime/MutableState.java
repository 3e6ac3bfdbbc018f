// Stand-in: androidx.compose.runtime.MutableState under a renamed name; a link of the State chain (see runtime.ReadableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
