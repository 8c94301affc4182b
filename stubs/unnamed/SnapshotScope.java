/* Stand-in for Compose runtime's Snapshot under the name SnapshotScope (kp1 is its short name). */
package unnamed;

public class SnapshotScope extends kp1 {
}
