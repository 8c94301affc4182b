/* Stand-in for kotlinx.coroutines' Job under the short name kn0: e cancels it. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface kn0 {
    void e(CancellationException cause);
}
