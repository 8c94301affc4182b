/* Stand-in for Compose's KeyEvent.key: the Compose key of an Android key event. */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static long getKey(KeyEvent event) {
        return IconCache.keyOf(event.getKeyCode());
    }
}
