/* Stand-in for Compose's Key constants used by the text-field key mapping: each is Key(Android key code). */
package unnamed;

import android.view.KeyEvent;

public final class KeyChords {
    public static final long A = IconCache.keyOf(KeyEvent.KEYCODE_A);
    public static final long C = IconCache.keyOf(KeyEvent.KEYCODE_C);
    public static final long H = IconCache.keyOf(KeyEvent.KEYCODE_H);
    public static final long V = IconCache.keyOf(KeyEvent.KEYCODE_V);
    public static final long X = IconCache.keyOf(KeyEvent.KEYCODE_X);
    public static final long Y = IconCache.keyOf(KeyEvent.KEYCODE_Y);
    public static final long Z = IconCache.keyOf(KeyEvent.KEYCODE_Z);
    public static final long BACKSLASH = IconCache.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long BACKSPACE = IconCache.keyOf(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = IconCache.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long COPY = IconCache.keyOf(KeyEvent.KEYCODE_COPY);
    public static final long CUT = IconCache.keyOf(KeyEvent.KEYCODE_CUT);
    public static final long PASTE = IconCache.keyOf(KeyEvent.KEYCODE_PASTE);
    public static final long INSERT = IconCache.keyOf(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = IconCache.keyOf(KeyEvent.KEYCODE_ENTER);
    public static final long TAB = IconCache.keyOf(KeyEvent.KEYCODE_TAB);
    public static final long DIRECTION_LEFT = IconCache.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = IconCache.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = IconCache.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = IconCache.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_UP = IconCache.keyOf(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = IconCache.keyOf(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long MOVE_HOME = IconCache.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = IconCache.keyOf(KeyEvent.KEYCODE_MOVE_END);

    private KeyChords() {
    }
}
