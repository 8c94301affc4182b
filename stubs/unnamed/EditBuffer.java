/* Stand-in for Compose text's EditingBuffer: the text, selection and composition that edit commands change. */
package unnamed;

public final class EditBuffer {
    public final Chars text;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, or null when none. */
    public SelectionRange compositionRange;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Chars(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public SelectionRange composition() {
        return compositionRange;
    }

    /** The buffer's characters (Compose's gap buffer), read through length() and toString(). */
    public static final class Chars {
        public final StringBuilder chars;

        public Chars(String text) {
            chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
