// Stand-in: kotlin.collections.EmptyList under the written name (INSTANCE).
package collection;

/**
 * Unlike Kotlin's, deserializing gives a fresh instance.
 */
public final class EmptyAppList extends java.util.AbstractList<Object>
        implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyAppList INSTANCE = new EmptyAppList();

    private EmptyAppList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
