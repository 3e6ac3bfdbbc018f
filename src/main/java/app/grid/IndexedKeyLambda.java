package app.grid;

import java.util.List;

/** The key of a lazy list or grid item: the key selector applied to the item at the given index. */
public final class IndexedKeyLambda implements h5.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public IndexedKeyLambda(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return ((kotlin.jvm.functions.Function1) selector).invoke(items.get(((Number) index).intValue()));
    }
}
