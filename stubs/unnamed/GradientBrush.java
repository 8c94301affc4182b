/* Stand-in for Compose UI's linear gradient brush under the name GradientBrush: its colours and ends kept as data. */
package unnamed;

import java.util.List;

public final class GradientBrush extends BackgroundBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
