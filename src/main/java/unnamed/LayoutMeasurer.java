/*
 * Gives layouts two default entry points, measure and layout, that both forward the same four
 * arguments to measureWithMap, the one method that implementers must supply.
 */
package unnamed;

import java.util.Map;

public interface LayoutMeasurer extends LayoutDirectionDensity {
    default MeasuredLayout measure(int width, int height, Map map, ClickHandler clickHandler) {
        return measureWithMap(width, height, map, clickHandler);
    }

    /** measureWithMap under the name a padding modifier calls. */
    default MeasureOutcome layout(int width, int height, Map map, ClickHandler clickHandler) {
        return measureWithMap(width, height, map, clickHandler);
    }

    MeasuredLayout measureWithMap(int width, int height, Map map, ClickHandler clickHandler);
}
