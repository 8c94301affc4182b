/* Stand-in for Compose foundation's ColumnScope as a type (the receiver of a column's content). */
package unnamed;

public interface ColumnScope extends OuterScope, CardContentScope, ColumnBlockScope {
}
