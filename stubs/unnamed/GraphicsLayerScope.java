/* Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (data only; nothing is drawn). */
package unnamed;

public class GraphicsLayerScope {
    public float alpha = 1f;
}
