/* Stand-in for Compose runtime's Composer under the name NodeComposer; the behaviour is in Composer. */
package unnamed;

import java.util.HashMap;

public class NodeComposer extends ComposeContext {
    NodeComposer(HashMap<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
