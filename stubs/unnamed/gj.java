/* Stand-in for the cancellation the pointer-input awaiter (ScopedAwaiter) stops its timeout job with, under the short name gj. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class gj {
    /** The timeout job is no longer needed: its block returned or threw. */
    public static final CancellationException d = new CancellationException("The timeout is no longer needed");

    private gj() {
    }
}
