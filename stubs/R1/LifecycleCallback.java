// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl (addCloseable) under a renamed
// name; R1.d, the implementation, implements it.
package R1;

public interface LifecycleCallback {
    void addCloseable(AutoCloseable closeable);
}
