/* Stand-in for Compose text's EditingBuffer under the name the edit processor (AppDataHolder) gives it: the p60 buffer read through its long names. */
package unnamed;

public final class EditBuffer extends p60 {
    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }

    /** The buffer's characters, read through length() and toString(). */
    public Text getText() {
        return a;
    }

    public int getSelectionStart() {
        return b;
    }

    public int getSelectionEnd() {
        return c;
    }

    /** The composing region, or null when none. */
    public SelectionRange composition() {
        return d == -1 ? null : new SelectionRange(ComposeHelpers.packRange(d, e));
    }
}
