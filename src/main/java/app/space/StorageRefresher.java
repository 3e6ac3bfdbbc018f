/*
 * Runs storageRefresher as a one-step SuspendCall; the view model is cast to FileListViewModel2
 * when the step runs, so it must be one.
 */
package app.space;

import kotlin.coroutines.Continuation;

/** Reloads the device page (storageRefresher, StorageRefresher.kt). */
public final class StorageRefresher extends SuspendCall {
    public StorageRefresher(TransferViewModel viewModel, Continuation continuation) {
        super(continuation, c -> StorageRefresherKt.storageRefresher((FileListViewModel2) viewModel, c));
    }
}
