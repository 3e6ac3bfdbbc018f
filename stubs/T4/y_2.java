// Stand-in: kotlin.collections.EmptySet as R8 named it (a = INSTANCE); collections.EmptySet is a
// name of the same value. The real EmptySet is a final object, so this is the empty set itself.
package T4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> implements collections.EmptySet, java.io.Serializable {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
