/* Stand-in for Kotlin's string templates under the name StringFormats. */
package unnamed;

public abstract class StringFormats {
    /** prefix + value + suffix. */
    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
