package app.applist2;

import kotlin.coroutines.Continuation;

/** Shows the app list kept from the last run until the space answers (AppListViewModel's start). */
public final class AppListLoader2 extends SuspendCall {
    public final AppListViewModel viewModel;

    public AppListLoader2(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new AppListLoader2(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return AppListJobsKt.loadCachedAppList(viewModel, continuation);
    }
}
