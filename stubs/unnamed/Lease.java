/* Stand-in for a library value the app hands to callbacks under the name Lease (callers only cast to it). */
package unnamed;

public class Lease {
    /** When the lease was taken, in milliseconds. */
    public long timestamp;
    /** The packed value (an Offset) that DelayedTask hands on. */
    public long value;
}
