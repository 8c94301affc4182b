/* Stand-in for Compose runtime's SnapshotStateList under the short name zp1. */
package unnamed;

import java.util.ArrayList;

public class zp1 extends ArrayList<Object> {
}
