/* Stand-in for Compose's FontWeight: a weight from 1 to 1000. */
package unnamed;

/**
 * Not Comparable, unlike Compose's FontWeight.
 */
public class FontWeight implements FontWeightSpec {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose, whose constructor throws
     * IllegalArgumentException outside it.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final FontWeight Light = new FontWeight(300);

    public static final FontWeight Regular = new FontWeight(400);

    public static final FontWeight Medium = new FontWeight(500);

    public static final FontWeight SemiBold = new FontWeight(600);

    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight BOLD = Bold;
    public static final FontWeight i = Bold;
    public static final FontWeight f = Medium;
    public static final FontWeight h = NORMAL;
    public static final FontWeight bold = Bold;

    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight extraBold = ExtraBold;
    public static final FontWeight EXTRA_BOLD = ExtraBold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight j = ExtraBold;

    public static final FontWeight Black = new FontWeight(900);

    @Override
    public String toString() {
        // Compose prints FontWeight(weight=400) where this gives FontWeight(400).
        return "FontWeight(" + weight + ")";
    }

    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight REGULAR = Regular;
    /** A selected label's weight, Bold as the app's selected tabs use. */
    public static final FontWeight EMPHASIZED = Bold;

    public static final FontWeight normal = NORMAL;
    public static final FontWeight medium = Medium;
    public static final FontWeight regular = Regular;
    /** The exemption form's heading and field weights. */
    public static final FontWeight HEADING = Bold;
    public static final FontWeight BODY = Regular;

    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight strong = Bold;
}
