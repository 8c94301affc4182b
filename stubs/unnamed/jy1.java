/* Stand-in for Compose foundation's text layout holder under the short name jy1: a is the layout result. */
package unnamed;

public final class jy1 {
    public TextLayout a;

    /** A laid-out text: a.a.d is its text, b the box of one character. */
    public abstract static class TextLayout {
        public Input a;

        public abstract yc1 b(int offset);
    }

    /** The input of a layout: a holds the text in d. */
    public static final class Input {
        public Text a;
    }

    public static final class Text {
        public String d = "";
    }
}
