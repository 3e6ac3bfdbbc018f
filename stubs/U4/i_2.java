// Stand-in: kotlin.collections.builders.SetBuilder as R8 named it (new + add); the elements go into
// a real set builder (SetsKt.createSetBuilder), which w3.g_2.k (SetsKt.build) finishes.
package U4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class i_2 extends AbstractSet<Object> {
    public final Set<Object> builder = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
