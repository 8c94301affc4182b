/*
 * Base for subclasses that need an insertion-ordered map, created empty for each instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ResourceRegistry {

    public final LinkedHashMap entries;

    public ResourceRegistry() {
        this.entries = new LinkedHashMap();
    }
}
