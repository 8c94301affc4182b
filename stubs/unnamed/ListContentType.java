/* Stand-in for Compose foundation's items(list) content-type lambda under the name ListContentType, with the default content type: null for every row. */
package unnamed;

import java.util.List;

public final class ListContentType implements ClickHandler {
    public ListContentType(int site, List list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
