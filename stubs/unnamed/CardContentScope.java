/* Stand-in for Compose foundation's ColumnScope as a card's content scope, under the name CardContentScope. */
package unnamed;

public interface CardContentScope {
}
