package app.calendar2;

/** An event card's click (both kinds alike): the event becomes the selected one and its sheet shows. */
public final class ItemSelectHandler implements h5.c_2 {
    public final d0.W selectedState;
    public final EventItem item;
    public final d0.W sheetVisible;
    public final int kind;

    public ItemSelectHandler(d0.W selectedState, EventItem item, d0.W sheetVisible, int kind) {
        this.selectedState = selectedState;
        this.item = item;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object j(Object clicked) {
        selectedState.setValue(item);
        sheetVisible.setValue(Boolean.TRUE);
        return S4.n_2.a;
    }
}
