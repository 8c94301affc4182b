/* Stand-in for Compose UI's VectorPath under the short name g32: one path of an icon, kept as data. */
package unnamed;

import java.util.List;

public final class g32 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final lh fill;

    /** name, nodes, fill type and fill; the stroke and trim arguments are not kept. */
    public g32(String name, List pathData, int fillType, lh fill, float fillAlpha, lh stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
    }
}
