/* Stand-in for Compose runtime's Composer companion: holds the Empty marker. */
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerConstants() {
    }
}
