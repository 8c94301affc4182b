/* Stand-in for the computation of foundation's LocalBringIntoViewSpec default, as LeanbackValue names it (its identity gives the holder's hash). */
package unnamed;

public final class ComputeLambdas {
    public static final ClickHandler leanbackAware = locals -> new LeanbackValue().compute((LocalValues) locals);

    private ComputeLambdas() {
    }
}
