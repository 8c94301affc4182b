/*
 * Constants keyed by kotlinx.coroutines semaphore property names. maxSpinCycles and segmentSize
 * come from gn1.r with 100 and 16, and PERMIT, TAKEN, BROKEN and CANCELLED are separate l70
 * markers. SEGMENT_SIZE repeats segmentSize.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int maxSpinCycles = gn1.r(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final l70 PERMIT = new l70("PERMIT", 2);

    public static final l70 TAKEN = new l70("TAKEN", 2);

    public static final l70 BROKEN = new l70("BROKEN", 2);

    public static final int segmentSize = gn1.r(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    /** segmentSize under the name the segment factory reads. */
    public static final int SEGMENT_SIZE = segmentSize;

    public static final l70 CANCELLED = new l70("CANCELLED", 2);
}
