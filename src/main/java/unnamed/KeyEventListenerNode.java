/*
 * Forwards key events and preview key events to two optional handlers, each given a
 * KeyEventWrapper around the event. A null handler reports the event as not consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventListenerNode extends BaseService implements KeyEventListener {
    public ClickHandler keyHandler;
    public ClickHandler previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ClickHandler onKeyEvent = this.keyHandler;
        if (onKeyEvent != null) {
            // The handler's result must be a Boolean, or the cast throws.
            return ((Boolean) onKeyEvent.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        ClickHandler onPreviewEvent = this.previewKeyHandler;
        if (onPreviewEvent != null) {
            return ((Boolean) onPreviewEvent.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
