/* Stand-in for Compose text's OffsetMapping: maps offsets between original and transformed text. */
package unnamed;

public interface LocaleSource {
    int toOriginalOffset(int offset);

    int toTransformedOffset(int offset);
}
