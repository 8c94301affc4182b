/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name ArrangementPlacement. */
package unnamed;

public interface ArrangementPlacement {
}
