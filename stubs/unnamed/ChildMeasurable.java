/* Stand-in for Compose UI's Measurable as a type under the name ChildMeasurable. */
package unnamed;

public interface ChildMeasurable extends MeasurableItem {
}
