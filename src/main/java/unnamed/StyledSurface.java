/*
 * Re-invokes StyledSurfaces.render with the captured arguments, so the composer can restart this
 * surface with the same inputs.
 */
package unnamed;

public final class StyledSurface extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final CallWrapper leadingContent;
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final BinaryFunction content;
    public final CallWrapper trailingContent;
    public final SurfaceStyle style;
    public final int changedFlags;

    /**
     * Captures every render argument together with the changed flags of the call that created it.
     */
    public StyledSurface(int i, CallWrapper callWrapper, Modifier2 modifier2, long j, long j2, float f, BinaryFunction binaryFunction, CallWrapper callWrapper2, SurfaceStyle surfaceStyle, int i2) {
        super(2);
        this.kind = i;
        this.leadingContent = callWrapper;
        this.modifier = modifier2;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.content = binaryFunction;
        this.trailingContent = callWrapper2;
        this.style = surfaceStyle;
        this.changedFlags = i2;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The captured flags are ORed with 1 before ChangedFlags.update, so the low bit is always
        // set. For example, captured 6 becomes 7 before the update.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        // All captured values pass through unchanged, in the order render takes them, followed by
        // the composer and the recomputed flags.
        StyledSurfaces.render(this.kind, this.leadingContent, this.modifier, this.containerColor, this.contentColor, this.elevation, this.content, this.trailingContent, this.style, composer, flags);
        return UnitResult.INSTANCE;
    }
}
