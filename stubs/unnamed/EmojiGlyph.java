/* Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji glyph of the emoji font. */
package unnamed;

public class EmojiGlyph {
    /** Flags kept for the glyph; bit 4 marks one that needs no span. */
    public int cache;
}
