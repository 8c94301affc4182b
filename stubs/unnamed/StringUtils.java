/* Stand-in for Kotlin's string helpers (kotlin-stdlib) under the name StringUtils. */
package unnamed;

public abstract class StringUtils {
    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
