/* Stand-in for Compose UI's FontWeight under the name FontWeights, with the weights the app reads. */
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights heavy = new FontWeights(900);

    private FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights HEADING = bold;
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights strong = bold;
    /** A selected navigation item's label. */
    public static final FontWeights active = bold;
    public static final FontWeights mediumWeight = new FontWeights(500);
    public static final FontWeights boldWeight = bold;
    public static final FontWeights heavyWeight = heavy;

    /** Bold under the name the support sheet's labels use. */
    public static final FontWeights emphasis = bold;
    /** Bold and Medium as FontWeightValue, as the inquiry dialog reads them. */
    public static FontWeightValue bold() {
        return new FontWeightValue(700);
    }

    public static FontWeightValue medium() {
        return new FontWeightValue(500);
    }
}
