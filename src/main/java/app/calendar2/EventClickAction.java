package app.calendar2;

/** A button of the delete-event question: passes the event to the callback (both kinds alike). */
public final class EventClickAction implements functions.ActionCallback, app.functions.ActionCallback {
    public final h5.c_2 callback;
    public final EventItem event;
    public final int kind;

    public EventClickAction(h5.c_2 callback, EventItem event, int kind) {
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return invoke();
    }

    @Override
    public Object invoke() {
        callback.j(event);
        return S4.n_2.a;
    }
}
