/* Stand-in for Compose foundation's BorderStroke(width, color) under the name Borders. */
package unnamed;

public abstract class Borders {
    private Borders() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** BorderStroke(width, color) under the name the search methods card calls. */
    public static BorderStroke stroke(float width, long color) {
        return border(width, color);
    }
}
