/* Stand-in for Compose UI's text LocaleList under the name LocaleSet: an ordered list of locales. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LocaleSet implements Iterable<LocaleItem> {
    public static final LocaleSet EMPTY = new LocaleSet(EmptyLists.EMPTY);
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
