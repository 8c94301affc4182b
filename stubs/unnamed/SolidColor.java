/* Stand-in for Compose UI's SolidColor brush: one colour. */
package unnamed;

public class SolidColor extends iq1 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
