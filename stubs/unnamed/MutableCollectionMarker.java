/* Stand-in for Kotlin's KMutableCollection marker (kotlin.jvm.internal.markers): no members. */
package unnamed;

public interface MutableCollectionMarker {
}
