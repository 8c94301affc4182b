/* Stand-in for Compose runtime's Composer under the name ComposeContext; the behaviour is in Composer. */
package unnamed;

import java.util.HashMap;

public class ComposeContext extends pu {
    ComposeContext(HashMap<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
