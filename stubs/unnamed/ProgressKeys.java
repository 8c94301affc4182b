/* Stand-in for Compose UI's SemanticsProperties.ProgressBarRangeInfo key under the name ProgressKeys. */
package unnamed;

public final class ProgressKeys {
    private ProgressKeys() {
    }

    public static final SemanticsKey rangeInfo = new SemanticsKey("ProgressBarRangeInfo");
}
