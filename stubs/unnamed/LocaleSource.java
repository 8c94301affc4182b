/* Stand-in for Compose's OffsetMapping: maps text offsets between the original and the shown text. */
package unnamed;

public interface LocaleSource {
    int toTransformedOffset(int offset);

    int toOriginalOffset(int offset);
}
