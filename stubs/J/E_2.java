// Stand-in: LazyLayoutPinnedItemList as R8 named it (a = the pinned items).
package J;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public final List<D_2> a = new ArrayList<>();

    public D_2 get(int index) {
        return a.get(index);
    }
}
