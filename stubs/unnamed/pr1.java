/* Stand-in for Compose runtime's ProvidableCompositionLocal under the short name pr1. */
package unnamed;

public class pr1 extends ProvidableLocal implements Locals, LocalKey {
    public pr1(qe0 defaultFactory) {
        super(defaultFactory);
    }
}
