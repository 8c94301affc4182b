/* Stand-in for Compose UI's GraphicsLayerImpl as a type, under the name ViewStrategy: how a layer would be drawn (nothing is drawn here). */
package unnamed;

public interface ViewStrategy {
}
