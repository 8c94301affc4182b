/* Stand-in for the AndroidX core view-support constant WindowInsetsCompat reads before copying the root data (its value is not used). */
package unnamed;

public final class ViewSupport {
    public static final int initMarker = 0;

    private ViewSupport() {
    }
}
