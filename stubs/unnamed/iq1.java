/* Stand-in for Compose UI's SolidColor brush under the short name iq1: one colour, kept as data; the brushes others named iq1 (ot0, SolidColor) extend it. */
package unnamed;

public class iq1 extends lh {
    /** The colour; Unspecified for a brush that is not one colour. */
    public final long color;

    public iq1(long color) {
        this.color = color;
    }

    protected iq1() {
        this(Color.Unspecified);
    }
}
