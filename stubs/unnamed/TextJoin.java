/* Stand-in for Kotlin's string templates under the name TextJoin. */
package unnamed;

public abstract class TextJoin {
    /** prefix + value + suffix. */
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
