/* Stand-in for Kotlin's string-template concatenation under the name StringBuilderUtils. */
package unnamed;

public abstract class StringBuilderUtils {
    /** builder + separator + value, as one string. */
    public static String appendAndBuild(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }
}
