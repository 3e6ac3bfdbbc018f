package app.applist2;

import android.content.ContentUris;
import android.provider.CalendarContract;

import app.calendar2.CalendarViewModel;
import app.calendar2.DeleteEventJob;
import app.calendar2.EventItem;
import app.calendar2.EventJobs;

/**
 * The event details dialog's action for an event of this device's list: delete it from the calendar
 * provider (DeleteEventJob, on the event's own row) and close the dialog.
 */
public final class EventActionCallback implements functions.ActionCallback2, app.functions.ActionCallback2 {
    public final CalendarViewModel viewModel;
    public final d0.W detailsVisible;
    public final d0.W selectedEvent;

    public EventActionCallback(CalendarViewModel viewModel, d0.W detailsVisible, d0.W selectedEvent) {
        this.viewModel = viewModel;
        this.detailsVisible = detailsVisible;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        EventItem event = (EventItem) value;
        EventJobs.launch(viewModel, new DeleteEventJob(viewModel, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.getEventId()), event, null));
        detailsVisible.setValue(Boolean.FALSE);
        selectedEvent.setValue(null);
        return S4.n_2.a;
    }
}
