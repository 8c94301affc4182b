/* Stand-in for Compose foundation's MutableInteractionSource under the short name sz0; instances are Pipeline. */
package unnamed;

public abstract class sz0 implements InteractionStream {
}
