/* Stand-in for Compose runtime's Composer.Empty under the name ColorKt. */
package unnamed;

public final class ColorKt {
    public static final Object EMPTY = Composer.EMPTY;

    private ColorKt() {
    }
}
