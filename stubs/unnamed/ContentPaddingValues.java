/* Stand-in for Compose foundation's PaddingValues under the name ContentPaddingValues: ContentColorTheme holds the values. */
package unnamed;

public class ContentPaddingValues extends ContentColorTheme {
    public ContentPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
