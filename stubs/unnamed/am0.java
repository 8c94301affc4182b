/* Stand-in for Compose UI's plain MeasureResult under the short name am0: a size and alignment lines. */
package unnamed;

import java.util.Map;

public final class am0 implements tw0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public am0(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }
}
