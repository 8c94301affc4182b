/* Stand-in for Compose foundation's Arrangement.Vertical as a type, under the name TopArrangement (the review filter panel); instances are Arrangement. */
package unnamed;

public interface TopArrangement {
}
