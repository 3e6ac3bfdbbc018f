// Stand-in: kotlinx.coroutines.DisposableHandle under a renamed name (dispose is the real one).
package tasks;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
