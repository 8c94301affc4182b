/* Stand-in for AndroidX core's WindowInsetsCompat builder base: keeps the insets it starts from, or none. */
package unnamed;

public class ViewBase {
    public final x92 insets;

    public ViewBase() {
        this(null);
    }

    public ViewBase(x92 insets) {
        this.insets = insets;
    }
}
