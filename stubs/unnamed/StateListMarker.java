/* Stand-in for the marker type Compose runtime's SnapshotStateList carries under the name StateListMarker. */
package unnamed;

public interface StateListMarker {
}
