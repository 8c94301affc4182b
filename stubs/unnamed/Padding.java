/* Stand-in for Compose foundation's PaddingValues under the name the emergency modal uses. */
package unnamed;

public class Padding extends ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
