/* Stand-in for Compose UI's LocalUriHandler under the name CompositionLocals (the host view provides it). */
package unnamed;

public abstract class CompositionLocals {
    public static final ProvidableLocal LOCAL_PLATFORM_SERVICE = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
