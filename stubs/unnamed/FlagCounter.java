/* Stand-in for kotlinx atomicfu's AtomicInt: an atomic int of flag bits. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagCounter extends AtomicInteger {
    public FlagCounter(int initial) {
        super(initial);
    }
}
