/* Stand-in for Compose UI's MeasureResult as a type. */
package unnamed;

public interface LayoutResult {
}
