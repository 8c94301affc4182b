/* Stand-in for Compose runtime's ProvidableCompositionLocal as DispatchFactory (its computed and dynamic kinds) extends it: a local whose provide gives the entry and whose policy is the default value holder. */
package unnamed;

public abstract class LocalProvider extends ProvidableLocal {
    public LocalProvider(ClickAction defaultFactory) {
        super(defaultFactory::invoke);
    }

    /** The local paired with value (Compose's provides). */
    public abstract ProvidedEntry provide(Object value);

    /** The default value holder: the default factory's value. */
    public EqualityPolicy policy() {
        return locals -> defaultValue();
    }
}
