/*
 * Builds ProvidedEntry objects in one of two modes fixed by the constructor. Kind 0 uses
 * FactoryLambda.defaultInstance and a LeanbackValue that also serves as its equality policy. Kind
 * 1 takes a caller's factory and attaches AlignmentCompanion.standard to every entry.
 */
package unnamed;

public final class DispatchFactory extends LocalProvider {
    public final int kind;
    public final Object payload;

    public DispatchFactory() {
        super(FactoryLambda.defaultInstance);
        this.kind = 0;
        this.payload = new LeanbackValue();
    }

    public DispatchFactory(ClickAction factory) {
        super(factory);
        this.kind = 1;
        AlignmentCompanion standard = AlignmentCompanion.standard;
        this.payload = standard;
    }

    @Override
    public final ProvidedEntry provide(Object value) {
        switch (this.kind) {
            case 0:
                // The third argument is true only for a null value; kind 0 passes null where kind
                // 1 passes its payload.
                return new ProvidedEntry(this, value, value == null, null, true);
            default:
                ProvidedEntry entry = new ProvidedEntry(this, value, value == null, (AlignmentCompanion) this.payload, true);
                return entry;
        }
    }

    @Override
    public EqualityPolicy policy() {
        switch (this.kind) {
            case 0:
                return (LeanbackValue) this.payload;
            default:
                return super.policy();
        }
    }
}
