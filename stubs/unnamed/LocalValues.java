/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name LocalValues; instances are EmptyPersistentMap. */
package unnamed;

public interface LocalValues {
    /** LocalWindowInfo: the host's one window, which has focus. */
    ProvidableLocal PLATFORM_STATE = new ProvidableLocal(() -> new PlatformState(true));
}
