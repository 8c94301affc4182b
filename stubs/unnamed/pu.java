/* Stand-in for Compose runtime's Composer under its short name pu; the behaviour and every member name are in Composer. */
package unnamed;

import java.util.HashMap;

public class pu extends Composer {
    pu(HashMap<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
