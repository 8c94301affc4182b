/* Stand-in for Compose UI's text Locale under the name LocaleItem: wraps a java.util.Locale. */
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
