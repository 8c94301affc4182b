/*
 * TEMPORARY: delete once the first commit's SnapshotStateList.java (Compose runtime's snapshot
 * state list, still on the exclusion list) compiles. Stands in as a plain list; zp1 is its short name.
 */
package unnamed;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
}
