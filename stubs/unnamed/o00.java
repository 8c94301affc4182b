/* Stand-in for EmojiCompat's GlyphChecker under the short name o00: whether the system font draws an emoji. */
package unnamed;

public interface o00 {
}
