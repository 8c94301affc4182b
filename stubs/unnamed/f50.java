/* Stand-in for Compose foundation's DragInteraction.Start under the short name f50. */
package unnamed;

public final class f50 implements sk0 {
}
