/* Stand-in for Compose UI's MeasureScope under the short name uw0 (no layout is done here). */
package unnamed;

import java.util.Map;

public interface uw0 extends rl0, LayoutMeasurer {
    /** layout(width, height, alignmentLines, placementBlock). */
    tw0 e0(int width, int height, Map alignmentLines, te0 placementBlock);

    @Override
    gp0 getLayoutDirection();

    @Override
    default boolean isRtl() {
        return getLayoutDirection() == gp0.Rtl;
    }

    @Override
    default MeasuredLayout measureWithMap(int width, int height, Map map, ClickHandler placementBlock) {
        return (MeasuredLayout) e0(width, height, map, placementBlock::invoke);
    }

    /** e0 (layout) under the name a size modifier calls. */
    default tw0 t(int width, int height, Map alignmentLines, te0 placementBlock) {
        return e0(width, height, alignmentLines, placementBlock);
    }
}
