/* Stand-in for emoji2's TypefaceEmojiSpan: the span that draws one emoji glyph. */
package unnamed;

public final class EmojiGlyphSpan {
    public final EmojiGlyph glyph;

    public EmojiGlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
