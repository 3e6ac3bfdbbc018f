package app.calendar2;

import android.content.ContentUris;
import android.provider.CalendarContract;

/**
 * The event details dialog's callbacks. Made with a view model it is the action for a space list event:
 * delete the event (DeleteEventByIdJob) and close the dialog; made without, it closes the dialog (kinds
 * 0 and 2, the two lists): details hidden, nothing selected.
 */
public final class DialogCallback implements functions.ActionCallback2, app.functions.ActionCallback2 {
    public final CalendarViewModel viewModel;
    public final d0.W detailsVisible;
    public final d0.W selectedEvent;
    public final int kind;

    public DialogCallback(d0.W detailsVisible, d0.W selectedEvent, int kind) {
        this.viewModel = null;
        this.detailsVisible = detailsVisible;
        this.selectedEvent = selectedEvent;
        this.kind = kind;
    }

    public DialogCallback(CalendarViewModel viewModel, d0.W detailsVisible, d0.W selectedEvent) {
        this.viewModel = viewModel;
        this.detailsVisible = detailsVisible;
        this.selectedEvent = selectedEvent;
        this.kind = 1;
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        if (viewModel != null) {
            long id = ((EventItem) value).getEventId();
            EventJobs.launch(viewModel, new DeleteEventByIdJob(viewModel, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id), id, null));
        }
        detailsVisible.setValue(Boolean.FALSE);
        selectedEvent.setValue(null);
        return S4.n_2.a;
    }
}
