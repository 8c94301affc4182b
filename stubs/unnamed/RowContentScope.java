/* Stand-in for Compose foundation's RowScope as a type, under the name RowContentScope (only the cast is made). */
package unnamed;

public interface RowContentScope {
}
