/* Stand-in for Compose foundation's MutableInteractionSource as a text field takes it. */
package unnamed;

public interface InteractionSourceHolder extends InteractionSource {
}
