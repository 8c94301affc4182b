/* Stand-in for Compose UI's FontWeight under the name TextStyleSet, with the weights the app reads. */
package unnamed;

public final class TextStyleSet extends FontWeight {
    public static final TextStyleSet semiBold = new TextStyleSet(600);
    public static final TextStyleSet bold = new TextStyleSet(700);

    private TextStyleSet(int weight) {
        super(weight);
    }
    public static final TextStyleSet Bold = bold;
    public static final TextStyleSet titleWeight = bold;
    public static final TextStyleSet emphasis = bold;
    public static final TextStyleSet strong = bold;
    public static final TextStyleSet medium = new TextStyleSet(500);

    public static final TextStyleSet body = new TextStyleSet(400);
    /** FontWeight.Bold under the name the contact sections read. */
    public static final TextStyleSet EMPHASIS = bold;

    /** FontWeight.Normal, as the review filter panel's sort options read it here. */
    public static final TextStyleSet normal = body;

    /** FontWeight.Bold under the name StepGuideLambda reads. */
    public static final TextStyleSet BodyMedium = bold;

    /** FontWeight.Bold and Normal as the region label (LabelTextContent 3) reads them here. */
    public static final TextStyleSet BOLD = bold;
    public static final TextStyleSet NORMAL = body;
}
