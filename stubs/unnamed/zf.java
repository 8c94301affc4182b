/* Stand-in for Compose UI's BitmapPainter under the short name zf. */
package unnamed;

public final class zf extends v51 {
    public zf(p7 bitmap) {
        super(bitmap);
    }
}
