// Stand-in: androidx.compose.runtime.MutableState as R8 named it; a link of the State chain (see runtime.ReadableState).
package d0;

public interface W<T> extends runtime.MutableState<T> {
}
