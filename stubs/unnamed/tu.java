/* Stand-in for Compose runtime's RememberManager under its short name: keeps the values a removed group forgets. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tu {
    public final List<Object> forgotten = new ArrayList<>();
}
