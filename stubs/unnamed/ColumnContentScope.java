/* Stand-in for Compose foundation's ColumnScope as a type, under the name ColumnContentScope; ComposeScope is one. */
package unnamed;

public interface ColumnContentScope {
}
