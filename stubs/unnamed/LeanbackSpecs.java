/* Stand-in for Compose foundation's PivotBringIntoViewSpec (the TV default of LocalBringIntoViewSpec); nothing scrolls here. */
package unnamed;

public final class LeanbackSpecs {
    public static final LeanbackSpecs DEFAULT = new LeanbackSpecs();

    private LeanbackSpecs() {
    }
}
