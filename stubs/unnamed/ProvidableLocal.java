/* Stand-in for Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal. */
package unnamed;

public class ProvidableLocal extends ProvidedLocal {
    public ProvidableLocal(qe0 defaultFactory) {
        super(defaultFactory);
    }
}
