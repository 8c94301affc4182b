/* Stand-in for Kotlin's KMutableMap.Entry marker (kotlin-stdlib): a map entry whose value can be set. */
package unnamed;

public interface MutableEntryMarker extends ComposePersistentMarker {
}
