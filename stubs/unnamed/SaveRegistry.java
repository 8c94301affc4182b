/* Stand-in for Compose runtime's SaveableStateRegistry as a type under the name SaveRegistry: registers value providers,
 * tells whether a value can be saved, and hands back restored values. */
package unnamed;

public interface SaveRegistry {
    /** registerProvider. */
    RegistryEntry provide(String key, ClickAction valueProvider);

    /** canBeSaved. */
    boolean contains(Object value);

    /** consumeRestored. */
    Object getProvider(String key);
}
