package unnamed;

/** The characters of a flick key by direction: defaultValue is the tapped (centre) one. */
public class Margins {
    public final String defaultValue;
    public final String left;
    public final String top;
    public final String right;
    public final String bottom;

    public Margins(String defaultValue, String left, String top, String right, String bottom) {
        this.defaultValue = defaultValue;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
