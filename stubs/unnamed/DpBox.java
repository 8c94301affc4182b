/* Stand-in for Compose UI's Dp boxed: a width in dp. */
package unnamed;

public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
