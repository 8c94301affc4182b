/* Stand-in for Kotlin's Intrinsics helpers that data classes use for hashCode and toString. */
package unnamed;

public final class CancellationCheck {
    private CancellationCheck() {
    }

    public static int mixString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static int mixLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Null-safe equality: ObjectUtil.areEqual under this name. */
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }
}
