/* Stand-in for Compose foundation's FocusInteraction.Focus under the short name jc0. */
package unnamed;

public final class jc0 implements sk0 {
}
