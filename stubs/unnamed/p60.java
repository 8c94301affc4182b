/* Stand-in for Compose UI's EditingBuffer under the short name p60: the text with its selection (b to c) and composition (d to e, -1 for none). */
package unnamed;

public class p60 {
    /** The text. */
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public p60(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** Replaces start to end with text; the cursor goes after it and the composition ends. */
    public void d(int start, int end, String text) {
        a.builder.replace(start, end, text);
        b = start + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** Sets the selection. */
    public void f(int start, int end) {
        b = start;
        c = end;
    }

    /** Compose UI's PartialGapBuffer: the buffer's characters. */
    public static final class Text {
        final StringBuilder builder;

        Text(String text) {
            this.builder = new StringBuilder(text);
        }

        /** The length. */
        public int b() {
            return builder.length();
        }

        /** b under its long name. */
        public int length() {
            return b();
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
