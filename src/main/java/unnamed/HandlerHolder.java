package unnamed;

import android.os.Handler;

/** Owns the handler a timeout is posted to, so the timeout can be taken back. */
public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
