/* Stand-in for Compose runtime's ProvidableCompositionLocal under the name ProvidedLocal. */
package unnamed;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(qe0 defaultFactory) {
        super(defaultFactory);
    }
}
