// Stand-in: androidx.compose.runtime.State under a renamed name; the bottom of the State chain (see runtime.ReadableState).
package app.runtime;

public interface ValueState<T> extends d0.W<T> {
}
