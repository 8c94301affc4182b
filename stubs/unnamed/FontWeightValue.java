/* Stand-in for Compose UI's FontWeight under the name FontWeightValue. */
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
    public static final FontWeightValue regular = new FontWeightValue(400);
}
