/* Stand-in for Compose foundation's items(list) content-type lambda under the name KeyProvider (SheetContent's): the default content type, null for every row. */
package unnamed;

import java.util.List;

public final class KeyProvider implements ClickHandler {
    public KeyProvider(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
