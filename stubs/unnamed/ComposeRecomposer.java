/* Stand-in for the string and hash helpers of Kotlin's library that the app reaches under this name. */
package unnamed;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return DataClassSupportExtras.hashFloat(value, result, multiplier);
    }

    public static void appendWithInt(StringBuilder builder, String a, String b, int value, String c) {
        builder.append(a).append(b).append(value).append(c);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return AlertCardKt.appendFloatAndBuild(builder, value, end);
    }

    public static String buildString(StringBuilder builder, float value, char end) {
        return AlertCardKt.appendFloatAndBuild(builder, value, end);
    }

    public static String buildMessage(String a, float value, String b) {
        return a + value + b;
    }
}
