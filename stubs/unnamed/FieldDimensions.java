/* Stand-in for Compose material3's label row sizes (dp), as a tab's label measure reads them; nothing is laid out here. */
package unnamed;

public final class FieldDimensions {
    public static final float minHeight = 48.0f;
    public static final float verticalPadding = 0.0f;

    private FieldDimensions() {
    }
}
