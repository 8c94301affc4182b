/* Stand-in for Compose UI's MeasurePolicy of a layout node. */
package unnamed;

public interface NodeMeasurePolicy {
}
