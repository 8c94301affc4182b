/* Stand-in for Compose UI's LocalUriHandler under the name CompositionLocals (the host view provides it), and for Compose runtime's CompositionLocalMap as a type under the same name (instances are EmptyPersistentMap). */
package unnamed;

public interface CompositionLocals {
    ProvidableLocal LOCAL_PLATFORM_SERVICE = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
