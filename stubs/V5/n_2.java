// Stand-in for kotlin-stdlib CollectionsKt: h = collectionSizeOrDefault(iterable, default), handed on to kotlin.collections.CollectionsKt.
package V5;

public final class n_2 {
    private n_2() {}

    public static int h(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
