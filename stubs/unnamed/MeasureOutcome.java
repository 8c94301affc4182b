/* Stand-in for Compose UI's MeasureResult under the name MeasureOutcome, as MeasureScope.layout gives it. */
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}
