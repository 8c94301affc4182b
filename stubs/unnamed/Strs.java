/* Stand-in for Kotlin's compiled string templates of three parts. */
package unnamed;

public final class Strs {
    private Strs() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Same as concat; callers use it to put a value between a prefix and a suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
