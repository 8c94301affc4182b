/* Stand-in for Compose UI's TextRange.reversed under the name TextRangeUtils. */
package unnamed;

public abstract class TextRangeUtils {
    public static boolean isReversed(long packed) {
        return SelectionRange.isReversed(packed);
    }
}
