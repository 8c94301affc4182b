/* Stand-in for Compose foundation's ColumnScope (a card's content scope) as a type, under the name OuterScope. */
package unnamed;

public interface OuterScope {
}
