// Stand-in: the key lambda that foundation's LazyGridScope.items(items, key, ...) builds (inlined
// into the app, R8 merged them by kind): index -> key(items[index]). Every kind does the same.
package app.base;

import java.util.List;

public final class IndexKeyFunction implements h5.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public IndexKeyFunction(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return headless.Fn.call(key, items.get(((Number) index).intValue()));
    }
}
