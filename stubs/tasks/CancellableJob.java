// Stand-in: kotlinx.coroutines.Job under a renamed name (type only).
package tasks;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
