/* Stand-in for Compose foundation's box MeasurePolicy as a type, under the name BoxContentPolicy (the review filter panel); instances are MeasurePolicy3. */
package unnamed;

public interface BoxContentPolicy {
}
