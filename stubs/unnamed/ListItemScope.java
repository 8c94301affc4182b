/* Stand-in for Compose foundation's LazyItemScope as a type, under the name ListItemScope; instances are ComposeScope. */
package unnamed;

public interface ListItemScope {
}
