package app.calendar2;

import android.util.Log;

import app.contacts.SuspendTask;
import kotlin.coroutines.Continuation;

/**
 * The reload scheduleRefresh launches: CalendarLoader.load. When it ends, however (no events cursor, or
 * a failure such as a missing READ_CALENDAR, which is logged), refreshing is cleared.
 */
public final class CalendarLoadTask extends SuspendTask {
    public final CalendarViewModel viewModel;

    public CalendarLoadTask(CalendarViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new CalendarLoadTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return new CalendarLoader(viewModel).load(continuation);
    }

    @Override
    protected boolean finish(Throwable error) {
        if (error != null) {
            Log.e(viewModel.tag, "exception on loading events " + error.getMessage());
        }
        viewModel.refreshingState.setValue(Boolean.FALSE);
        return true;
    }
}
