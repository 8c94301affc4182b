/* Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name Boxes; BoxLayout holds the behaviour. */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
