/* Stand-in for Compose foundation's RowScope as a button's content gets it, under the name ButtonContentScope. */
package unnamed;

public interface ButtonContentScope {
}
