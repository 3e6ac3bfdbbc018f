package app.calendar2;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Starts an event job (insert, copy, delete) off the main thread, in the view model's scope. */
public final class EventJobs {
    private EventJobs() {
    }

    @SuppressWarnings("unchecked")
    public static void launch(CalendarViewModel viewModel, kotlin.jvm.functions.Function2 job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, job);
    }
}
