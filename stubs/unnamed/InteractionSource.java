/* Stand-in for Compose foundation's InteractionSource as a type. */
package unnamed;

public interface InteractionSource {
}
