/*
 * Applies an argument to a held list, with behavior chosen by kind. Kind 4 treats the argument as
 * a Z0.k_2 receiver, passes it with the list to Z0.j_2.v.a and returns S4.n_2.a. Every other kind
 * converts the argument from a Number to an int index, calls list.get with it and returns null.
 */
package app.space;

import java.util.List;

public final class ItemListAction extends i5.j_2 implements h5.c_2 {
    public final int kind;
    public final List items;

    public ItemListAction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public Object j(Object obj) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            // Only this case returns a non-null value without indexing the list, so obj must be a
            // Z0.k_2 here and a Number in every other case.
            case 4:
                Z0.k_2 receiver = (Z0.k_2) obj;
                Z0.j_2.v.a(receiver, list);
                return S4.n_2.a;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
