/* Stand-in for Compose runtime's Composer under the name AppComposer; the instance every composition uses. */
package unnamed;

import java.util.HashMap;

public final class AppComposer extends ComposerImpl {
    AppComposer(HashMap<Object, Object> rootLocals) {
        super(rootLocals);
    }
}
