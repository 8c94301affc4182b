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
}
