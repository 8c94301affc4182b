/* Stand-in for Kotlin's check/require failures under the short name jb: p an unexpected value, s and f a wrong argument. */
package unnamed;

public final class jb {
    private jb() {
    }

    public static void p() {
        throw new IllegalStateException("Check failed.");
    }
    /** throw IllegalArgumentException(message) (require). */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failure with the message prefix + value + the closing character. */
    public static void q(int value, int closing, String prefix) {
        s(prefix + value + (char) closing);
    }

    public static void f(String message) {
        s(message);
    }

    /** throw IllegalStateException(message) (check, error). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
