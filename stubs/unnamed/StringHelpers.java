/* Stand-in for Kotlin's String.take (kotlin-stdlib) under the name StringHelpers. */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The first count characters (all of a shorter text). */
    public static String V(String text, int count) {
        return text.length() <= count ? text : text.substring(0, count);
    }
}
