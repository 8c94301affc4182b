/* Stand-in for Compose runtime's Composer.Empty under the name Slots. */
package unnamed;

public final class Slots {
    public static final EmptyValue empty = ComposerConstants.EMPTY;

    private Slots() {
    }
}
