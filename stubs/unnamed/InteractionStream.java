/* Stand-in for Compose foundation's InteractionSource under the name InteractionStream. */
package unnamed;

public interface InteractionStream extends InteractionSource {
}
