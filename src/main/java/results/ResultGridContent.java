package results;

import java.util.List;

import app.calendar2.ItemListLambda;
import app.contacts.ContactIdSelector;

/**
 * The contact result grid's items: one card per contact of items, keyed by contact id; a click selects
 * the contact and shows its sheet (ItemListLambda kinds 2 and 3, for the two contact screens).
 */
public final class ResultGridContent implements h5.c_2 {
    public final d0.W items;
    public final d0.W selection;
    public final d0.W sheetVisible;
    public final int variant;

    public ResultGridContent(d0.W items, d0.W selection, d0.W sheetVisible, int variant) {
        this.items = items;
        this.selection = selection;
        this.sheetVisible = sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object j(Object scope) {
        H.h_2 grid = (H.h_2) scope;
        List list = (List) items.getValue();
        ContactIdSelector id = new ContactIdSelector(variant);
        kotlin.jvm.functions.Function1<Object, Object> key = index -> id.j(list.get((Integer) index));
        grid.l0(list.size(), key, null, new n0.a_2(-1284381427 + variant, new ItemListLambda(list, selection, sheetVisible, variant), true));
        return S4.n_2.a;
    }
}
