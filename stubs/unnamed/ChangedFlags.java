/* Stand-in for Compose runtime's updateChangedFlags under the name ChangedFlags. */
package unnamed;

public abstract class ChangedFlags {
    /** The stand-in composer never skips, so the flags pass through as they are. */
    public static int update(int flags) {
        return flags;
    }
}
