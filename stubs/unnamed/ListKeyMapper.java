/* Stand-in for Compose foundation's items(list, key) key lambda under the name ListKeyMapper: a ListItemMapper. */
package unnamed;

import java.util.List;

public final class ListKeyMapper extends ListItemMapper {
    public ListKeyMapper(int site, ClickHandler key, List list) {
        super(site, key, list);
    }
}
