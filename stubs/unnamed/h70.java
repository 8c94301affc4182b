/* Stand-in for EmojiCompat's emoji exclusions from Android 14 on under the short name h70: the platform's emoji consistency set. */
package unnamed;

import java.util.Set;

public abstract class h70 {
    /** The code point sequences the system draws itself. */
    public static Set a() {
        return android.text.EmojiConsistency.getEmojiConsistencySet();
    }
}
