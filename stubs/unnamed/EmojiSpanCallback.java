/* Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: handles each emoji found in a text and gives the result. */
package unnamed;

public interface EmojiSpanCallback {
    Object getResult();

    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph);
}
