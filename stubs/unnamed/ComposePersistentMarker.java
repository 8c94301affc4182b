/* Stand-in for Kotlin's KMutableMap.Entry marker (kotlin.jvm.internal.markers) under the name ComposePersistentMarker (MutableEntryMarker is one): no members. */
package unnamed;

public interface ComposePersistentMarker {
}
