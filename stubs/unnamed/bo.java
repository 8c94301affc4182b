/* Stand-in for Compose foundation's ColumnScope under the short name bo. */
package unnamed;

public interface bo extends ColumnScope {
}
