/* Stand-in for Compose UI's KeyEvent.key: the packed key of an Android key event. */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static long getKey(KeyEvent event) {
        return IconCache.keyOf(event.getKeyCode());
    }
}
