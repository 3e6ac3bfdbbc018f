// Stand-in: kotlin.collections.CollectionsKt helpers under a renamed name: sizeOrDefault =
// collectionSizeOrDefault, toArrayList = toMutableList (a new ArrayList copy).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
