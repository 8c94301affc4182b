/* Stand-in for Compose UI's EmptyPath (no path nodes) under the short name u70. */
package unnamed;

import java.util.List;

public abstract class u70 {
    public static final List d = EmptyLists.EMPTY;
}
