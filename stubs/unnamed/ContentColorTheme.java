/* Stand-in for Compose foundation's PaddingValues under the name ContentColorTheme; equal when the four paddings are. */
package unnamed;

import java.util.Arrays;

public class ContentColorTheme extends PaddingValues {
    public ContentColorTheme(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentColorTheme)) {
            return false;
        }
        ContentColorTheme o = (ContentColorTheme) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
