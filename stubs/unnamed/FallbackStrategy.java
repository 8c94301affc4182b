/* Stand-in for Compose UI's View-based GraphicsLayerImpl under the name FallbackStrategy: the container its view would go in. */
package unnamed;

public final class FallbackStrategy implements ViewStrategy {
    public final ComposeViewHost container;

    public FallbackStrategy(ComposeViewHost container) {
        this.container = container;
    }
}
