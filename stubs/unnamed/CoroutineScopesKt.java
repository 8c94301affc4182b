/* Stand-in for Compose foundation's platformDefaultKeyMapping under the name the text field's key input reads: the key mapping (a PostalCodeDatabaseHelper; any id but 6, the plain mapping it falls back to). */
package unnamed;

public final class CoroutineScopesKt {
    public static final PostalCodeDatabaseHelper defaultHelper = new PostalCodeDatabaseHelper(7);

    private CoroutineScopesKt() {
    }
}
