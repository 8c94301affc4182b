/* Stand-in (short name) for kotlinx.coroutines' launched Job; the coroutine is a real kotlinx Job. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class sq1 implements rn0 {
    public final kotlinx.coroutines.Job job;

    public sq1(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void A(CancellationException cause) {
        job.cancel(cause);
    }
}
