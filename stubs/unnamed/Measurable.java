/* Stand-in for Compose UI's Measurable under its own name: a thin alias of MeasurableItem. */
package unnamed;

public interface Measurable extends MeasurableItem {
}
