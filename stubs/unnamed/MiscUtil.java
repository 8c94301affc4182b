/* Stand-in for Kotlin's string template helper under the name MiscUtil. */
package unnamed;

public abstract class MiscUtil {
    /** prefix, number, suffix. */
    public static String wrapNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
