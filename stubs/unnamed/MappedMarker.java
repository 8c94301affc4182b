/* Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under the name MappedMarker (MarkerInterface is one): no members. */
package unnamed;

public interface MappedMarker {
}
