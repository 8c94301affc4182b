package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LookupTable {
    public final InvalidationObserver source;
    public final int[] ids;
    public final String[] names;
    public final Set nameSet;

    public LookupTable(InvalidationObserver source, int[] ids, String[] names) {
        source.getClass();
        ids.getClass();
        names.getClass();
        this.source = source;
        this.ids = ids;
        this.names = names;
        // ids and names are parallel arrays and must be the same length; a mismatch fails
        // construction.
        if (ids.length != names.length) {
            ErrorReporter.fail("Check failed.");
            throw null;
        }
        // Only the first name goes into nameSet. An empty names array gives SetUtil.EMPTY.
        this.nameSet = names.length == 0 ? SetUtil.EMPTY : Collections.singleton(names[0]);
    }
}
