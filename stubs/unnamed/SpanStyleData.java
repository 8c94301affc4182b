/* Stand-in for Compose UI's SpanStyle under the name SpanStyleData: the style fields a copied range carries; unset ones are null or unspecified. */
package unnamed;

public final class SpanStyleData {
    public ForegroundStyle foreground = () -> ColorValues.UNSPECIFIED;
    public long fontSize = TextUnitValues.UNSPECIFIED;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing = TextUnitValues.UNSPECIFIED;
    public BaselineShiftValue baselineShift;
    public GeometricTransform textGeometricTransform;
    public long background = ColorValues.UNSPECIFIED;
    public TextDecorationValue textDecoration;
    public ShadowValue shadow;
}
