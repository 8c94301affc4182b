/* Stand-in for Compose UI's IntrinsicMeasurable as a type. */
package unnamed;

public interface MeasurableItem {
}
