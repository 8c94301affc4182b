/*
 * Lays out a horizontally scrollable tab row in one of two roles chosen by kind. As kind 1 it is
 * composable content. It remembers a coroutine scope and a TabScrollState, builds a clipped,
 * horizontally scrolling modifier, and remembers a kind-0 instance as the layout's measure
 * function. As kind 0 it measures every tab at one shared height, adds side padding, and hands the
 * results to TabPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowLayout extends wo0 implements CallAction {
    public final int kind;
    public final float divider;
    public final CallWrapper tabs;
    /**
     * Holds a TabScrollState for kind 0 and a ScrollPosition for kind 1; each branch casts it to
     * the type its constructor stored.
     */
    public final Object state;
    public final CallAction tabContent;
    public final int index;
    public final CallWrapper tabSelector;

    public TabRowLayout(float divider, CallWrapper tabs, CallAction tabContent, TabScrollState scrollState, int index, CallWrapper tabSelector) {
        super(2);
        this.kind = 0;
        this.divider = divider;
        this.tabs = tabs;
        this.tabContent = tabContent;
        this.state = scrollState;
        this.index = index;
        this.tabSelector = tabSelector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                MeasureContext layoutMeasure = (MeasureContext) first;
                long constraints = ((TabConstraints) second).value;
                TabStyle defaults = TabDefaults.instance;
                // The 90 minimum tab width and the divider padding are converted to pixels through
                // the measure context.
                int minTabWidth = layoutMeasure.toPixels(90.0f);
                int padding = layoutMeasure.toPixels(this.divider);
                List measurables = layoutMeasure.compose(TabSlot.Tabs, this.tabs);
                // Tallest value of measurable.e(Integer.MAX_VALUE) across all tabs; with no tabs
                // it stays 0.
                Number maxHeight = 0;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    pw0 measurable = (pw0) measurables.get(i);
                    maxHeight = Math.max(maxHeight.intValue(), measurable.e(Integer.MAX_VALUE));
                }
                int height = maxHeight.intValue();
                // Per-tab constraints are derived from the incoming ones, with minTabWidth and the
                // shared height passed in.
                long tabConstraints = TabConstraints.copy(constraints, minTabWidth, 0, height, height, 2);
                ArrayList placeables = new ArrayList();
                ArrayList contentWidths = new ArrayList();
                int size2 = measurables.size();
                for (int i = 0; i < size2; i++) {
                    pw0 measurable = (pw0) measurables.get(i);
                    MeasuredItem item = measurable.d(tabConstraints);
                    // Content width is the smaller of measurable.a0(item.height) and the measured
                    // width, converted with toDp and reduced by IndicatorDefaults.padding on both
                    // sides. It is not clamped, so a narrow tab can give a negative value.
                    float contentWidth = layoutMeasure.toDp(Math.min(measurable.a0(item.height), item.width)) - IndicatorDefaults.padding * 2.0f;
                    placeables.add(item);
                    contentWidths.add(new DpBox(contentWidth));
                }
                // Layout width is both side paddings plus every tab width; with padding 16 px and
                // tabs of 100, 120 and 90 px it is 32 + 310 = 342.
                Number totalWidth = padding * 2;
                int size3 = placeables.size();
                for (int i = 0; i < size3; i++) {
                    totalWidth = totalWidth.intValue() + ((MeasuredItem) placeables.get(i)).width;
                }
                int layoutWidth = totalWidth.intValue();
                TabScrollState scrollState = (TabScrollState) this.state;
                return layoutMeasure.layout(layoutWidth, height, MapDefaults.empty, new TabPlacement(padding, placeables, layoutMeasure, this.tabContent, scrollState, this.index, contentWidths, constraints, layoutWidth, height, this.tabSelector));
            }
            default: {
                pu composer = (pu) first;
                int changed = ((Number) second).intValue();
                ScrollPosition scrollPosition = (ScrollPosition) this.state;
                // When the flags masked with 3 equal 2 and composer.E() is true, only composer.S()
                // runs.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    Object remembered = composer.N();
                    EmptyMarker empty = EmptyValueHolder.empty;
                    // The ScopeBox is created only when the remembered slot is empty, so its
                    // coroutine host survives later runs.
                    if (remembered == empty) {
                        CoroutineHost host = ObjectUtil.scopeFor(composer);
                        ScopeBox box = new ScopeBox(host);
                        composer.f0(box);
                        remembered = box;
                    }
                    CoroutineHost scope = ((ScopeBox) remembered).scope;
                    // The non-short-circuit | makes both composer.g checks run every time; the
                    // TabScrollState is rebuilt when either one reports a change.
                    boolean stateChanged = composer.g(scrollPosition) | composer.g(scope);
                    Object rememberedState = composer.N();
                    if (stateChanged || rememberedState == empty) {
                        rememberedState = new TabScrollState(scrollPosition, scope);
                        composer.f0(rememberedState);
                    }
                    TabScrollState scrollState = (TabScrollState) rememberedState;
                    Modifier2 modifier = ClipModifiers.clip(GroupModifiers.group(ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.e(BaseModifier.instance, 1.0f), AlignmentCompanion.wrapAlignment), scrollPosition), false, BehaviorPresets.defaultBehavior));
                    // Every input of the kind-0 instance takes part in this check, so a changed
                    // divider, slot lambda, scroll state or index yields a fresh measure function.
                    boolean inputsChanged = composer.d(this.divider) | composer.g(this.tabs) | composer.g(this.tabContent) | composer.g(this.tabSelector) | composer.i(scrollState) | composer.e(this.index);
                    Object rememberedLayout = composer.N();
                    if (inputsChanged || rememberedLayout == empty) {
                        rememberedLayout = new TabRowLayout(this.divider, this.tabs, this.tabContent, scrollState, this.index, this.tabSelector);
                        composer.f0(rememberedLayout);
                    }
                    LayoutModifiers.layout(modifier, (CallAction) rememberedLayout, composer, 0, 0);
                }
                return i22.a;
            }
        }
    }

    public TabRowLayout(ScrollPosition scrollPosition, float divider, CallWrapper tabs, CallAction tabContent, CallWrapper tabSelector, int index) {
        super(2);
        this.kind = 1;
        this.state = scrollPosition;
        this.divider = divider;
        this.tabs = tabs;
        this.tabContent = tabContent;
        this.tabSelector = tabSelector;
        this.index = index;
    }
}
