/* Stand-in for Compose text's TextRange(start, end) as a packed long, under the name ReplaceTextCommand uses. */
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ComposeHelpers.packRange(start, end);
    }
}
