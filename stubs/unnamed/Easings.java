/* Stand-in for Compose animation's LinearEasing under the name Easings (data). */
package unnamed;

public abstract class Easings {
    public static final String LINEAR = "LinearEasing";
}
