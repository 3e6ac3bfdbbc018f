// Stand-in: androidx.compose.runtime.State as R8 named it; a link of the State chain (see runtime.ReadableState).
package d0;

public interface N0<T> extends runtime.MutableValueState<T> {
}
