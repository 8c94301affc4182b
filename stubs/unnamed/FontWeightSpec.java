/* Stand-in for Compose UI's FontWeight under the name FontWeightSpec. */
package unnamed;

public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec heavy = new FontWeightSpec(900);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
