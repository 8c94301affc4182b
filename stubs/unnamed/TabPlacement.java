/*
 * Stand-in for material3's scrollable tab row placement block: what it places (the tabs after the padding, the divider,
 * the indicator under the selected tab) and the scroll to the selected tab; nothing is placed or scrolled here.
 */
package unnamed;

import java.util.List;

public final class TabPlacement implements ClickHandler {
    public final int padding;
    public final List placeables;
    public final MeasureContext scope;
    public final CallAction indicator;
    public final TabScrollState scrollState;
    public final int selectedIndex;
    public final List contentWidths;
    public final long constraints;
    public final int width;
    public final int height;
    public final CallWrapper divider;

    public TabPlacement(int padding, List placeables, MeasureContext scope, CallAction indicator, TabScrollState scrollState,
            int selectedIndex, List contentWidths, long constraints, int width, int height, CallWrapper divider) {
        this.padding = padding;
        this.placeables = placeables;
        this.scope = scope;
        this.indicator = indicator;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.contentWidths = contentWidths;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.divider = divider;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
