/* Stand-in for Compose UI's MeasureResult as LayoutMeasurer gives it. */
package unnamed;

public interface MeasuredLayout extends MeasureOutcome, MeasureResult {
}
