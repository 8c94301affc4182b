/* Stand-in for Compose UI's plain MeasureResult under the short name am0: a size and alignment lines, placing nothing (as an intrinsic measurement's layout gives it). */
package unnamed;

import java.util.Map;

public final class am0 implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;

    public am0(int width, int height, Map alignmentLines) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void run() {
    }
}
