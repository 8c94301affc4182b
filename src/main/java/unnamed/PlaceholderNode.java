/*
 * Declares a final NodeUpdater subclass that adds no members of its own.
 */
package unnamed;

public final class PlaceholderNode extends NodeUpdater {
}
