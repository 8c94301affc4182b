package unnamed;

import java.util.LinkedHashMap;

public final class ResultCache extends CloseableViewModel {
    /**
     * Entries iterate in insertion order, as LinkedHashMap does by default.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    /** entries under the name the saver reads (the saved-state handles by key). */
    public final LinkedHashMap handles = entries;
}
