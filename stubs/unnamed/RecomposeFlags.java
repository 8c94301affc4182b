/* Stand-in for Compose runtime's updateChangedFlags under the name RecomposeFlags, as LabelTextContent's restarts call it. */
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ComposerUtil.updateChangedFlags(flags);
    }
}
