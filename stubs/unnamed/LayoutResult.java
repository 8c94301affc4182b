/* Stand-in for Compose UI's MeasureResult as a type (tw0 holds its members). */
package unnamed;

public interface LayoutResult extends tw0 {
}
