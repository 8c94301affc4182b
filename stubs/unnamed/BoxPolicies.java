/* Stand-in for Compose foundation's Box measure policy under the name BoxPolicies. */
package unnamed;

public abstract class BoxPolicies {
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
