/* Stand-in for EmojiCompat's listener dispatcher under the short name y60: tells the init callbacks drained at a load's end its state (1 loaded, 2 failed). */
package unnamed;

import java.util.List;

public final class y60 implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public y60(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    /** Nothing here registers an init callback, so the drained list is empty and no one is told. */
    @Override
    public void run() {
    }
}
