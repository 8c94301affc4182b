/* Stand-in for Compose UI's LinearGradient brush under the short name ot0: colours from start to end, kept as data. */
package unnamed;

import java.util.List;

public final class ot0 extends iq1 {
    public final List colors;
    public final long start;
    public final long end;

    public ot0(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
