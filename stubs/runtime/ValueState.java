// Stand-in: androidx.compose.runtime.State under a renamed name; a link of the State chain (see runtime.ReadableState).
package runtime;

public interface ValueState<T> extends ReadableState<T> {
}
