/* Stand-in for Compose runtime's CompositionLocal: a value looked up through the group stack, with a default. */
package unnamed;

public class CompositionLocal extends MapKey {
    private final qe0 defaultFactory;

    public CompositionLocal(qe0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.a();
    }

    /** Pairs this local with value, for Composer.startProviders. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
