/* Stand-in for Compose UI's TextDecoration: kept as data (nothing is drawn). */
package unnamed;

public class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration();
    public static final TextDecoration NoDecoration = new TextDecoration();
}
