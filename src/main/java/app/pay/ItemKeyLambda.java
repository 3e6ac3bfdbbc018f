package app.pay;

import java.util.List;

/** Key of a lazy list item (kind 8): the key function of the item at that index of list. */
public final class ItemKeyLambda implements h5.c_2 {
    public final int kind;
    public final h5.c_2 keyOf;
    public final List list;

    public ItemKeyLambda(int kind, h5.c_2 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return keyOf.j(list.get(((Number) index).intValue()));
    }
}
