/* Stand-in for kotlinx.coroutines' SemaphoreSegment (an internal segment of a semaphore's waiter queue) as its factory builds it: an id and the segment before it. */
package unnamed;

public class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    /** Number of pointers to the segment. */
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
