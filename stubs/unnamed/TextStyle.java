/* Stand-in for Compose UI's TextStyle: a size, weight and line height, kept as data (text is not drawn). */
package unnamed;

public class TextStyle {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long fontSize, FontWeight fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, defaults) as the exemption form builds it; the colour is not drawn. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight,
            int defaults) {
        this(fontSize, fontWeight, lineHeight);
    }
}
