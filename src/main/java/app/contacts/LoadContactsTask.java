package app.contacts;

import android.util.Log;

import kotlin.coroutines.Continuation;

/**
 * Loads this side's contacts into the view model: reloadContacts (ContactSyncTask.kt). A load that
 * fails (no READ_CONTACTS, say) is logged and ends the reload instead of ending the app.
 */
public final class LoadContactsTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public LoadContactsTask(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new LoadContactsTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ContactSyncTaskKt.reloadContacts(viewModel, continuation);
    }

    @Override
    protected boolean finish(Throwable error) {
        if (error != null) {
            Log.e(viewModel.logTag, "exception on loading contacts " + error.getMessage());
            viewModel.isDeviceLoading.setValue(Boolean.FALSE);
        }
        return true;
    }
}
