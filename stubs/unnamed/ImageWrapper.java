/* Stand-in for Compose UI's Outline.Rounded: its round rect, and the path for corners a round rect can't draw (null otherwise). */
package unnamed;

public final class ImageWrapper extends v41 {
    public final ImageInfo info;
    public final ImageRef image;

    public ImageWrapper(ImageInfo info, ImageRef image) {
        this.info = info;
        this.image = image;
    }
}
