package app.calendar2;

/**
 * A calendar's row in the event sheet: copies the event into that calendar and closes the sheet. The
 * first row (kinds 0 and 2) runs CopyEventJob, which then tells the space the event was copied
 * (notifyEventChanged); the second (kinds 1 and 3) CreateEventJob, a plain new event.
 */
public final class CalendarActionHandler implements h5.a_2 {
    public final CalendarViewModel viewModel;
    public final EventItem event;
    public final CalendarInfo calendar;
    public final d0.W sheetVisible;
    public final int kind;

    public CalendarActionHandler(CalendarViewModel viewModel, EventItem event, CalendarInfo calendar, d0.W sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.calendar = calendar;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object k() {
        CalendarItem target = (CalendarItem) calendar;
        EventJobs.launch(viewModel, kind == 0 || kind == 2 ? new CopyEventJob(null, viewModel, target, event)
                : new CreateEventJob(null, viewModel, target, event));
        sheetVisible.setValue(Boolean.FALSE);
        return S4.n_2.a;
    }
}
