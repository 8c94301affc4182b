/* Stand-in for Compose runtime's ComposerImpl; the behaviour is in Composer, the instance a composition makes is an AppComposer. */
package unnamed;

import java.util.HashMap;

public class ComposerImpl extends UiComposer {
    ComposerImpl(HashMap<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
