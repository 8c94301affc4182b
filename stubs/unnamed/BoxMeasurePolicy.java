/* Stand-in for Compose foundation's BoxMeasurePolicy (alignment and whether min constraints pass on), kept as data; also the remembered row policy the app reaches here. */
package unnamed;

public class BoxMeasurePolicy extends LayoutSpec implements MeasurePolicy3 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }

    protected BoxMeasurePolicy(String kind, Object... args) {
        super(kind, args);
    }

    /** A row spacing its children by spacing, aligned by alignment. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object spacing, Object alignment, Composer composer, int changed) {
        return new LayoutSpec("Row", spacing, alignment);
    }

    public static MeasurePolicy measurePolicy(Object spacing, Object alignment, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(spacing, alignment, composer, changed);
    }

    /** The row policy under the name the review filter panel calls. */
    public static MeasurePolicy rememberRowPolicy(Object spacing, Object alignment, Composer composer, int changed) {
        return rememberBoxMeasurePolicy(spacing, alignment, composer, changed);
    }
}
