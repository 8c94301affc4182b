/* Stand-in for Compose UI's Painter under the short name v51: what an Image shows, kept as data (nothing is drawn). */
package unnamed;

public class v51 {
    /** The image: an ImageVector or an ImageBitmap. */
    public final Object image;

    public v51(Object image) {
        this.image = image;
    }
}
