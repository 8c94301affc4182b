/* Stand-in for Kotlin's String.take(n) under the short name StringHelpers.V. */
package unnamed;

public abstract class StringHelpers {
    public static String V(String text, int count) {
        return StringUtils.take(text, count);
    }
}
