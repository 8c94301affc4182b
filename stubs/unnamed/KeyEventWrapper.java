/* Stand-in for Compose UI's KeyEvent (a wrapped Android key event) under the name KeyEventWrapper. */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
