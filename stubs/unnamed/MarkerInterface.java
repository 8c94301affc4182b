/* Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers): marks a read-only Kotlin collection type; no members. */
package unnamed;

public interface MarkerInterface extends MappedMarker {
}
