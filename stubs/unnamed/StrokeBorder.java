/* Stand-in for Compose foundation's BorderStroke under the name StrokeBorder; BorderStroke holds it. */
package unnamed;

public final class StrokeBorder extends BorderStroke {
    public StrokeBorder(float width, long color) {
        super(width, color);
    }
}
