/* Stand-in for Compose runtime's Snapshot under the name SnapshotScope (Snapshot holds it; the global snapshot is one). */
package unnamed;

public final class SnapshotScope extends kp1 {
}
