/* Stand-in for Compose runtime's Composer under the name UiComposer; the behaviour is in Composer. */
package unnamed;

import java.util.HashMap;

public class UiComposer extends NodeComposer {
    UiComposer(HashMap<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
