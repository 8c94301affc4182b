/* Stand-in for Compose UI's letter-spacing span in pixels under the name LetterSpacingSpanPx; callers only look for it by class. */
package unnamed;

public final class LetterSpacingSpanPx {
}
