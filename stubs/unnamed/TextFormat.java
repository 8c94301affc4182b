/* Stand-in for Kotlin's compiled string template ending in a float and a char. */
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
