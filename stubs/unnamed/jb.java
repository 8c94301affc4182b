/* Stand-in (smallest form the data layer needs) for a Compose check helper that reports an unexpected value. */
package unnamed;

public final class jb {
    private jb() {
    }

    public static void p() {
        throw new IllegalStateException("Check failed.");
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
