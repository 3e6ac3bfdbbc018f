// Stand-in: kotlin.collections.CollectionsKt as R8 named it (G = collectionSizeOrDefault).
package T4;

public class p_2 {
    public static int G(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
