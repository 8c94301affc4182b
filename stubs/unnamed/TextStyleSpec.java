/* Stand-in for Compose UI's TextStyle under the name TextStyleSpec: the type every text style has, so it fits each name. */
package unnamed;

public final class TextStyleSpec extends xy1 implements StyleSpec, AppTextStyle, TextLook, TextStyleX, TextAppearance, TypeStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16, null, 24);

    /** A style of size and line height in sp. */
    public TextStyleSpec(float size, FontWeight weight, float lineHeight) {
        super(TextUnit.sp(size), weight, TextUnit.sp(lineHeight));
    }

    /** TextStyle(color, fontSize, fontWeight, ..., lineHeight, ...) with its default-argument mask. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, defaults);
    }
}
