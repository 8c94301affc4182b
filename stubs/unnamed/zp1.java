/* Stand-in for Compose runtime's SnapshotStateList under the short name zp1. */
package unnamed;

public class zp1 extends SnapshotStateList {
}
