/* Stand-in for Compose UI's TextStyle under the short name xy1: colour, size and weight kept as data; TextStyleSpec extends it. */
package unnamed;

public class xy1 extends TextStyle {
    public final long color;

    public xy1(long fontSize, FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
        this.color = Color.Unspecified;
    }

    /** TextStyle(color, fontSize, fontWeight, ..., lineHeight, ...) with its default-argument mask. */
    public xy1(long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int defaults) {
        super(fontSize, fontWeight, lineHeight);
        this.color = color;
    }
}
