package app.calendar2;

import java.util.List;

/**
 * The event grid's items: one card per event of itemsState, keyed by event id; a click selects the event
 * and shows its sheet (ItemListLambda variant 0 for this device's list, 1 for the space's).
 */
public final class GridContent implements h5.c_2 {
    public final d0.W itemsState;
    public final d0.W selectedEvent;
    public final d0.W sheetVisible;
    public final int variant;

    public GridContent(d0.W itemsState, d0.W selectedEvent, d0.W sheetVisible, int variant) {
        this.itemsState = itemsState;
        this.selectedEvent = selectedEvent;
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object j(Object scope) {
        List list = (List) itemsState.getValue();
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((EventItem) list.get((Integer) index)).getEventId();
        ((H.h_2) scope).l0(list.size(), key, null, new n0.a_2(1716306270 + variant, new ItemListLambda(list, selectedEvent, sheetVisible, variant), true));
        return S4.n_2.a;
    }
}
