/* Stand-in for Compose foundation's BoxMeasurePolicy as a type, under the name BoxPolicy. */
package unnamed;

public interface BoxPolicy {
}
