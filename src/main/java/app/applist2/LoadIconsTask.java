/*
 * Coroutine body that hands the app-list view model and the entries it received to loadIconsTask.
 * Each start runs on a fresh copy whose label begins at 0, so the call runs once; a run resumed
 * after suspending ends with Unit.
 */
package app.applist2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** AppListViewModel.updateAppList: runs loadIconsTask (LoadIconsTask.kt) on the received list. */
public final class LoadIconsTask extends SuspendCall {
    public final AppListViewModel viewModel;
    public final ArrayList entries;

    public LoadIconsTask(AppListViewModel viewModel, ArrayList entries, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new LoadIconsTask(viewModel, entries, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return LoadIconsTaskKt.loadIconsTask(viewModel, entries, continuation);
    }
}
