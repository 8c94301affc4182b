/* Stand-in for Compose foundation's Box measure policy under the name BoxPolicies. */
package unnamed;

public abstract class BoxPolicies {
    /** boxPolicy under the name the summary item calls. */
    public static MeasurePolicy3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
