/* Stand-in for Compose UI's InlineClassHelperKt: throwIllegalArgumentException. */
package unnamed;

public abstract class InlineClassHelperKt {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
