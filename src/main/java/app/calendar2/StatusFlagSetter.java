package app.calendar2;

import app.contacts.SuspendTask;
import app.datastore.AppSettings;
import app.datastore.PreferenceKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps remindersEnabled (copy an event's reminders with it) on its setting, the space store's push
 * flag (the function settings' reminders switch), for the view model's life.
 */
public final class StatusFlagSetter extends SuspendTask {
    public final CalendarViewModel viewModel;

    public StatusFlagSetter(CalendarViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new StatusFlagSetter(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        @SuppressWarnings("unchecked")
        androidx.datastore.preferences.core.Preferences.Key<Boolean> key =
                (androidx.datastore.preferences.core.Preferences.Key<Boolean>) PreferenceKeys.pushKey.key;
        return AppSettings.flag(key, true).collect((value, c) -> {
            viewModel.remindersEnabled = (Boolean) value;
            return Unit.INSTANCE;
        }, continuation);
    }
}
