/* Stand-in for Compose UI's MeasurePolicy as a type: here a node's layout is kept as data, not measured. */
package unnamed;

public interface MeasurePolicy {
}
