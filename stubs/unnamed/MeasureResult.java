/* Stand-in for Compose UI's MeasureResult under this name: a thin alias of LayoutResult. */
package unnamed;

public interface MeasureResult extends LayoutResult {
}
