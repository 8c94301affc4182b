/* Stand-in for Kotlin's ReflectionFactory under the name RendererFactory; ObjectRenderer does the rendering. */
package unnamed;

public final class RendererFactory {
    public static final RendererFactory INSTANCE = new RendererFactory();
}
