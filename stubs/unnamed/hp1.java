/* Stand-in for Compose runtime's SlotWriter under its short name, as the change-list operations reach it: the open groups, each with its slot values. */
package unnamed;

import java.util.ArrayList;

public class hp1 {
    public final ArrayList<ArrayList<Object>> openGroups = new ArrayList<>();

    /** endGroup: closes the current group. */
    public final ArrayList<Object> i() {
        return openGroups.remove(openGroups.size() - 1);
    }
}
