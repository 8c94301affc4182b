/* Stand-in for Kotlin's collectionSizeOrDefault under the name IterableSizes (CollectionUtils holds it). */
package unnamed;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionUtils.copyOf(items);
    }
}
