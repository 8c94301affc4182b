/* Stand-in for Compose UI's SegmentFinder: finds the word boundaries before and after an offset, or -1. */
package unnamed;

public interface TextSegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
