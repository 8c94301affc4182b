/* Stand-in for Kotlin's Function2 as a composable lambda (composer, changed) under another name; CallAction holds it. */
package unnamed;

public interface BinaryFunction extends CallAction {
    /** invoke under the name ComposeScreenBlock writes. */
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
