/* Stand-in for Compose UI's SolidColor under the name SolidColorBrush. */
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
