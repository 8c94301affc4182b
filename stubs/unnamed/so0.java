/* Stand-in for Compose's path start and Kotlin's string templates reached under the short name so0. */
package unnamed;

public abstract class so0 {
    /** A new path builder at moveTo(x, y). */
    public static o61 e(float x, float y) {
        return MiscUtils.dpSize(x, y);
    }

    public static String g(String a, String b) {
        return ComposeRecomposer.concat(a, b);
    }

    public static String h(String prefix, String suffix, int number) {
        return MiscUtil.wrapNumber(prefix, suffix, number);
    }

    /** A string builder of the five parts in order. */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
