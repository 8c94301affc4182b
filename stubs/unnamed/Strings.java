/* Stand-in for Kotlin's string templates (a StringBuilder of the parts) under the name Strings. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
