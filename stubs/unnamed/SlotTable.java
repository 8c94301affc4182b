/*
 * Stand-in for Compose runtime's SlotTable (the fields SlotIterable reads: groups of five ints, their count,
 * anchors, source information, the version and whether a writer is open; nothing fills them here, as this
 * composer keeps its own groups) and, under the same name, the composition-local map's type, which the
 * compiled screens give it (CompositionLocalMap extends it).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class SlotTable extends AbstractMap<Object, Object> {
    private static final int[] NO_GROUPS = new int[0];
    public int[] groups = NO_GROUPS;
    public int groupsSize;
    public ArrayList anchors;
    public HashMap sourceInformation;
    public int version;
    public boolean writing;
}
