/* Stand-in for Compose runtime's ProvidableCompositionLocal under the name ProvidableLocal. */
package unnamed;

public class ProvidableLocal extends ProvidedLocal implements LocalKey, CompositionLocalKey {
    public ProvidableLocal(qe0 defaultFactory) {
        super(defaultFactory);
    }
}
