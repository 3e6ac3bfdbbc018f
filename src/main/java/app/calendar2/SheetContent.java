package app.calendar2;

/** The event sheet's body (SheetContentLambda) for the event as the list screens hold it selected. */
public final class SheetContent implements h5.f_2 {
    public final SheetContentLambda body;

    public SheetContent(CalendarEventDto event, CalendarViewModel viewModel, d0.W selectedEvent, d0.W sheetVisible, d0.W detailsVisible, int variant) {
        this.body = new SheetContentLambda((EventItem) event, viewModel, selectedEvent, sheetVisible, detailsVisible, variant);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
