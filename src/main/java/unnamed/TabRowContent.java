/*
 * Tab row layout, run as a two-argument function. Variant 1 is the composable: it remembers a
 * variant 0 measure function while tabKey, onTabSelected and tabContent stay unchanged, and hands
 * it to a subcompose layout. Variant 0 measures the tabs. It splits the maximum width equally,
 * gives every tab the tallest tab's height and computes each tab's offset and content width. It
 * then returns a layout whose placement TabRowLayout performs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabRowContent extends Lambda implements Function2 {
    public final int variant;
    public final CallWrapper tabKey;
    public final Function2 onTabSelected;
    public final ThreeArgFunction tabContent;

    public TabRowContent(CallWrapper callWrapper, Function2 function2, ThreeArgFunction threeArgFunction, int i) {
        super(2);
        this.variant = i;
        this.tabKey = callWrapper;
        this.onTabSelected = function2;
        this.tabContent = threeArgFunction;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                long j = ((Constraints) obj2).value;
                final int iMaxWidth = Constraints.maxWidth(j);
                List listSubcompose = measureScope.subcompose(TabLayoutIds.Tabs, this.tabKey);
                int size = listSubcompose.size();
                final IntRef intRef = new IntRef();
                if (size > 0) {
                    // Integer division: 1000 px over 3 tabs gives 333 px each and leaves 1 px
                    // unused. With no tabs, intRef keeps its initial value.
                    intRef.value = iMaxWidth / size;
                }
                Number numValueOf = 0;
                int size2 = listSubcompose.size();
                for (int i = 0; i < size2; i++) {
                    TabMeasurable tabMeasurable = (TabMeasurable) listSubcompose.get(i);
                    int iIntValue = numValueOf.intValue();
                    // The row height is the largest heightForWidth at the tab width; for example,
                    // tabs needing 48 and 72 give 72.
                    numValueOf = Integer.valueOf(Math.max(tabMeasurable.heightForWidth(intRef.value), iIntValue));
                }
                final int iIntValue2 = numValueOf.intValue();
                ArrayList arrayList = new ArrayList(listSubcompose.size());
                int size3 = listSubcompose.size();
                for (int i2 = 0; i2 < size3; i2++) {
                    TabMeasurable tabMeasurable2 = (TabMeasurable) listSubcompose.get(i2);
                    int i3 = intRef.value;
                    // Every tab is measured with exact width and height bounds, so all tabs share
                    // one size.
                    arrayList.add(tabMeasurable2.measure(Constraints.create(i3, i3, iIntValue2, iIntValue2)));
                }
                ArrayList arrayList2 = new ArrayList(size);
                for (int i4 = 0; i4 < size; i4++) {
                    // The content width is the smaller of the tab's widthForHeight and the tab
                    // width, in dp, minus twice horizontalPadding, and it is raised to at least 24
                    // dp. If horizontalPadding is 16, 100 dp gives 68 dp, while 40 dp gives 8 and
                    // is clamped to 24.
                    DpValue dpValue = new DpValue(measureScope.toDp(Math.min(((TabMeasurable) listSubcompose.get(i4)).widthForHeight(iIntValue2), intRef.value)) - TabRowSpec.horizontalPadding * 2.0f);
                    DpValue dpValue2 = new DpValue(24.0f);
                    if (dpValue.compareTo(dpValue2) < 0) {
                        dpValue = dpValue2;
                    }
                    // Each position starts at index × tab width in dp, so with 120 dp tabs the tab
                    // at index 2 starts at 240 dp.
                    arrayList2.add(new TabPosition(measureScope.toDp(intRef.value) * i4, measureScope.toDp(intRef.value), dpValue.value));
                }
                final Function2 function2 = this.onTabSelected;
                final ThreeArgFunction threeArgFunction = this.tabContent;
                // The layout is as wide as the maximum constraint and as tall as the tallest tab.
                // The measured placeables and the positions go to TabRowLayout.
                return measureScope.layout(iMaxWidth, iIntValue2, EmptyMaps.INSTANCE, new TabRowLayout(arrayList, measureScope, function2, intRef, j, iIntValue2, threeArgFunction, arrayList2, iMaxWidth));
            default:
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 3 equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier2E = androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f);
                    boolean zChanged = composer.changed(this.tabKey);
                    CallWrapper callWrapper = this.tabKey;
                    Function2 function22 = this.onTabSelected;
                    boolean zChanged2 = zChanged | composer.changed(function22);
                    ThreeArgFunction threeArgFunction2 = this.tabContent;
                    boolean zChanged3 = zChanged2 | composer.changed(threeArgFunction2);
                    Object objRememberedValue = composer.rememberedValue();
                    // The measure function is recreated only when one of the three captured values
                    // changes or nothing is remembered yet.
                    if (zChanged3 || objRememberedValue == ButtonColorsHolder.EMPTY) {
                        objRememberedValue = new TabRowContent(callWrapper, function22, threeArgFunction2, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ModifierCompose.subcomposeLayout(modifier2E, (Function2) objRememberedValue, composer, 6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
