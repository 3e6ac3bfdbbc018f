// Stand-in: kotlin.collections.EmptyList as R8 named it (a = INSTANCE); T4.EmptyAppList is a name
// of the same value. The real EmptyList is a final object, so this is the empty list itself.
package T4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList<Object> implements EmptyAppList, RandomAccess, java.io.Serializable {
    public static final w_2 a = new w_2();
    public static final w_2 INSTANCE = a;

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
