/* Stand-in for Compose UI's letter-spacing span in ems under the name LetterSpacingSpanEm; callers only look for it by class. */
package unnamed;

public final class LetterSpacingSpanEm {
}
