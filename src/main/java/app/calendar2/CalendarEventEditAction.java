package app.calendar2;

import android.content.ContentUris;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.Toast;

import app.provisioning.SpaceCommands;

/**
 * The event sheet's Edit row: kind 0 (an event of this device) opens it in the calendar app, a toast
 * tells when there is none; kind 1 (a space event) asks the space to open it (editSpaceEvent). The
 * sheet closes and the selection is cleared.
 */
public final class CalendarEventEditAction implements h5.a_2 {
    public final CalendarViewModel viewModel;
    public final EventItem event;
    public final d0.W selectedEvent;
    public final d0.W sheetVisible;
    public final int kind;

    public CalendarEventEditAction(CalendarViewModel viewModel, EventItem event, d0.W selectedEvent, d0.W sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.selectedEvent = selectedEvent;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_EDIT, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.getEventId()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(viewModel.packageManager) != null) {
                viewModel.app.startActivity(intent);
            } else {
                Toast.makeText(viewModel.app, com.qualerel.appspace.R.string.event_edit_failed, Toast.LENGTH_LONG).show();
            }
        } else {
            Intent intent = new Intent(SpaceCommands.ACTION_COMMAND);
            intent.putExtra("COMMAND", "editSpaceEvent");
            intent.putExtra("EVENT_ID", event.getEventId());
            if (SpaceCommands.canResolve(viewModel.app, intent)) {
                viewModel.app.startActivity(intent);
            }
        }
        sheetVisible.setValue(Boolean.FALSE);
        selectedEvent.setValue(null);
        return S4.n_2.a;
    }
}
