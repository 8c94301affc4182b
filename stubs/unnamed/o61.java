/* Stand-in (smallest form the data layer needs) for a Compose size holder; the Compose stand-in owns the full one. */
package unnamed;

public final class o61 {
    public float width;
    public float height;

    public o61(int unused) {
    }

    public void l(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
