/*
 * Wraps syncContactsForAccount so Java can launch it. The query and view model are fixed at
 * construction and carried into every copy, and run forwards both with this task as continuation;
 * the default finish rethrows any failure other than cancellation.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

/** Filters both contact lists by a search query: syncContactsForAccount (SyncContactsForAccount.kt). */
public final class SyncContactsForAccount extends SuspendTask {
    public final String query;
    public final SpaceContactViewModel viewModel;

    public SyncContactsForAccount(String query, SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new SyncContactsForAccount(query, viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SyncContactsForAccountKt.syncContactsForAccount(query, viewModel, continuation);
    }
}
