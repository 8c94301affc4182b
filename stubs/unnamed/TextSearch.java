/* Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the name TextSearch. */
package unnamed;

import java.util.Locale;

public abstract class TextSearch {
    public static boolean contains(String text, String word, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT)) : text.contains(word);
    }
}
