/* Stand-in for Compose runtime's ProvidedValue with its flags, as DispatchFactory builds it: the pair Composer.startProviders takes. */
package unnamed;

public class ProvidedEntry extends ProvidedValue {
    public final boolean explicitNull;
    /** The mutation policy of a dynamic local; null for a computed one. */
    public final AlignmentCompanion policy;
    public final boolean canOverride;

    public ProvidedEntry(CompositionLocal local, Object value, boolean explicitNull, AlignmentCompanion policy, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
