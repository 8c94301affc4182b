/* Stand-in for Compose UI's Rect under the short name yc1: left, top, right, bottom. */
package unnamed;

public final class yc1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yc1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** A box whose bottom comes as an int (a packed height). */
    public yc1(float a, float b, float c, int d) {
        this(a, b, c, (float) d);
    }
}
