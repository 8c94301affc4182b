/* Stand-in for Compose foundation's items(list, key, contentType) wrapper lambdas under the name ListItemMapper: row index to the function's value for that row's item. */
package unnamed;

import java.util.List;

public class ListItemMapper implements ClickHandler {
    public final ClickHandler function;
    public final List list;

    /** site is the call site's number; every site maps the same way. */
    public ListItemMapper(int site, ClickHandler function, List list) {
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
