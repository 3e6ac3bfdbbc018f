/*
 * Suspend job that runs loadIconKeys for one view model; copy rebuilds it with the same view model
 * for a new completion.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** Loads the stored icons as known packages (AppListViewModel's start). */
public final class IconKeysLoader extends SuspendCall {
    public final AppListViewModel viewModel;

    public IconKeysLoader(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new IconKeysLoader(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The call reads one emission of stored icons into pendingRequests, then fills the icons
        // of listed apps that have none.
        return AppListJobsKt.loadIconKeys(viewModel, continuation);
    }
}
