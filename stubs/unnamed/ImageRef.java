/* Stand-in for Compose UI's ImageBitmap as a type: nothing is drawn here. */
package unnamed;

public interface ImageRef {
}
