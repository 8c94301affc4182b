/* Stand-in for Room's StringUtil: the "?" placeholders of an IN list; add is Compose's Spacer reached under this name. */
package unnamed;

public final class StringUtil {
    /** Spacer(modifier), as the in-app browser reaches it under this name. */
    public static void add(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    private StringUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** The string template prefix + count + suffix. */
    public static String concat(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }
    /** Kotlin's isBlank, as the inquiry dialog reaches it. */
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
