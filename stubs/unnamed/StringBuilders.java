/* Stand-in for Kotlin's compiled string templates built with StringBuilder. */
package unnamed;

/**
 * Builds strings by appending parts in order; a null part appends as "null".
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder of(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String join(Object first, String second) {
        return first + second;
    }
}
