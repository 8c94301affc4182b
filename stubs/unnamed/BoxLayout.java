/* Stand-in for Compose foundation's Box measure policy (and a row policy) under the name BoxLayout. */
package unnamed;

public abstract class BoxLayout {
    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, boxPolicy(AlignmentCompanion.topStart, false));
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A row arranged by horizontalArrangement, aligned by verticalAlignment. */
    public static LayoutPolicy rememberPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Box's measure policy for alignment, under the type name MeasurePolicy3. */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name ComposeScreenBlock calls. */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node of its own (a drawn bar or spacer). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier, "Box");
        composer.endNode();
    }

    /** measurePolicy under the name the speak button calls. */
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name the FAQ answer uses. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The box measure policy under its short name. */
    public static sw0 e(Object alignment, boolean propagateMinConstraints) {
        return new sw0(alignment, propagateMinConstraints);
    }
}
