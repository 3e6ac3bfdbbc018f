package app.pay;

import java.util.List;

/** app.space.ItemListAction under the name PayActionDispatcher.kt writes (the same kinds). */
public final class ItemListAction implements h5.c_2 {
    public final app.space.ItemListAction action;

    public ItemListAction(int kind, List list) {
        this.action = new app.space.ItemListAction(kind, list);
    }

    @Override
    public Object j(Object value) {
        return action.j(value);
    }
}
