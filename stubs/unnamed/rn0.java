/* Stand-in (short name) for kotlinx.coroutines' Job: e and A cancel it with the given cause. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface rn0 {
    void e(CancellationException cause);

    void A(CancellationException cause);
}
