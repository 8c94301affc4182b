/* Stand-in for Kotlin's string concatenation helper reached under this name. */
package unnamed;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
