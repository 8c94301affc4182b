/* Stand-in for Compose foundation's HoverInteraction.Enter under the short name oh0. */
package unnamed;

public final class oh0 implements sk0 {
}
