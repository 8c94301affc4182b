/* Stand-in for Compose UI's WordIterator: a word BreakIterator over a text, with the offset check. */
package unnamed;

import java.text.BreakIterator;

public final class WordBoundaryIterator {
    public final BreakIterator breakIterator;

    public WordBoundaryIterator(BreakIterator breakIterator) {
        this.breakIterator = breakIterator;
    }

    /** Throws for an offset outside 0..text length. */
    public void checkOffset(int offset) {
        if (offset < 0 || offset > breakIterator.getText().getEndIndex()) {
            throw new IllegalArgumentException("Invalid offset: " + offset);
        }
    }
}
