/* Stand-in for material3's tab indicator defaults: the padding at each side of a tab's indicator, in dp. */
package unnamed;

public final class IndicatorDefaults {
    public static final float padding = 16.0f;

    private IndicatorDefaults() {
    }
}
