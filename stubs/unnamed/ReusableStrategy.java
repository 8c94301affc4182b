/* Stand-in for Compose UI's RenderNode-based GraphicsLayerImpl (API 29 and above) under the name ReusableStrategy. */
package unnamed;

public final class ReusableStrategy implements ViewStrategy {
}
