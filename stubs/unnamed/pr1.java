/* Stand-in for Compose runtime's ProvidableCompositionLocal under the short name pr1 (ComposeRecomposerStyles under it). */
package unnamed;

public class pr1 extends ComposeRecomposerStyles implements Locals, LocalKey {
    public pr1(qe0 defaultFactory) {
        super(defaultFactory);
    }
}
