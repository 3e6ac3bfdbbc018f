/*
 * Coroutine body that passes the app-list view model to serializeEntries and returns its result,
 * so it suspends when that call does. The reload extension in ViewModelNames.kt calls
 * serializeEntries directly, without this class.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** Runs serializeEntries (SerializeEntries.kt): keeps the list for the next start. */
public final class SerializeEntries extends SuspendCall {
    public final AppListViewModel viewModel;

    public SerializeEntries(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SerializeEntries(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SerializeEntriesKt.serializeEntries(viewModel, continuation);
    }
}
