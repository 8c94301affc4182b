/* Stand-in for emoji2's TypefaceEmojiRasterizer as the matcher code names it: an EmojiGlyph read code point by code point. */
package unnamed;

public abstract class MatcherCode extends EmojiGlyph {
    /** The code point at the given index of the emoji sequence this glyph draws. */
    public abstract int codeFor(int index);
}
