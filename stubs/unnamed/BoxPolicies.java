/* Stand-in for Compose foundation's Box measure policy under the name BoxPolicies. */
package unnamed;

public abstract class BoxPolicies {
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
