/* Stand-in for Compose material3's OutlinedTextFieldDefaults under the name FieldDefaults: the default-argument flags. */
package unnamed;

public final class FieldDefaults {
    public static final int defaultFlags = 0;

    private FieldDefaults() {
    }
}
