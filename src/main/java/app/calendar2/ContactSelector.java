package app.calendar2;

/**
 * The add button of the event lists (named for its role by guess): kinds 0 and 1 (this device's events)
 * open the calendar app's new-event screen, any other kind asks the space to do that (addSpaceEvent).
 */
public final class ContactSelector implements h5.a_2 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public ContactSelector(CalendarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 0 || kind == 1) {
            viewModel.openEventEditor();
        } else {
            viewModel.sendAddCommand();
        }
        return S4.n_2.a;
    }
}
