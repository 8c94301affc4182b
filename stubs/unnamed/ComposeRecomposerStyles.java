/* Stand-in for Compose's ProvidableCompositionLocal as ComposeScreenBlock names the type of the typography local. */
package unnamed;

public class ComposeRecomposerStyles extends ProvidableLocal {
    public ComposeRecomposerStyles(qe0 defaultFactory) {
        super(defaultFactory);
    }
}
