/* Stand-in for Compose foundation's PaddingValues under the name ContentPadding (PaddingValues holds it). */
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
