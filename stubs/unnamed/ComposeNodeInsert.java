/* Stand-in (smallest form the postal-code helper needs) for Kotlin's string concatenation helper, reached under this name; the Compose stand-in owns the node members. */
package unnamed;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
