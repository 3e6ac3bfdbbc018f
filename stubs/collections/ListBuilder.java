// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg elements) under a renamed name.
package collections;

import java.util.List;

public class ListBuilder {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
