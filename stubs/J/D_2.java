// Stand-in: LazyLayoutPinnedItemList.PinnedItem as R8 named it (a = key, c = its index holder, c.g() =
// the index).
package J;

public final class D_2 {
    public final Object a;
    public final Index c;

    public D_2(Object key, int index) {
        a = key;
        c = new Index(index);
    }

    public static final class Index {
        private final int index;

        Index(int index) {
            this.index = index;
        }

        public int g() {
            return index;
        }
    }
}
