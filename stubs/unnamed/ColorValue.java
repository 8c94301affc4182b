/* Stand-in for Compose UI's boxed Color under the name ColorValue; ColorPalette holds it. */
package unnamed;

public final class ColorValue extends ColorPalette {
    public ColorValue(long value) {
        super(value);
    }
}
