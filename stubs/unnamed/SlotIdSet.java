/* Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the ids of the slots kept for reuse. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SlotIdSet {
    public final Set<Object> ids = new LinkedHashSet<>();
}
