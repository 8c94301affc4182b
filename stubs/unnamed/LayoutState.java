/*
 * Stand-in for Compose foundation's TextLayoutState under the name LayoutState: where the text was laid out (never,
 * here: no layout is run). The same name is SubcomposeLayout's subcomposition state to ChainedTask: its slots by id,
 * in the order they were composed, and the slot indexes the last passes reached.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class LayoutState {
    /** The composed slots by slot id, in composition order. */
    public final LinkedHashMap<Object, Object> slotMap = new LinkedHashMap<>();
    /** How many slots the last lookahead pass used. */
    public int lookaheadIndex;
    /** How many slots the last measure pass used. */
    public int currentIndex;

    public Coordinates getCoordinates() {
        return null;
    }

    /** Drops the slots from index on. */
    public void disposeFrom(int index) {
        int i = 0;
        for (Iterator<Object> it = slotMap.keySet().iterator(); it.hasNext(); i++) {
            it.next();
            if (i >= index) {
                it.remove();
            }
        }
    }
}
