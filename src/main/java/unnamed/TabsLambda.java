/*
 * For each region in groups, draws one selectable tab inside a movable group keyed by the region
 * name. Selection is the position held in the selected state. A click stores that position and
 * empties the prefecture and query states, so an old prefecture or search never carries into a new
 * region.
 */
package unnamed;

import java.util.List;

/** The region picker's region tabs (kind 3): one tab a region, labelled by LabelTextContent 3; a tab chooses its region and clears the prefecture and the search. */
public final class TabsLambda implements Function2 {
    public final List groups;
    public final IntState selected;
    public final ValueState prefecture;
    public final ValueState query;
    public final int kind;

    public TabsLambda(List groups, IntState selected, ValueState prefecture, ValueState query, int kind) {
        this.groups = groups;
        this.selected = selected;
        this.prefecture = prefecture;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < groups.size(); i++) {
            // A per-iteration copy, because the click lambda must capture a value that does not
            // change as i advances.
            int index = i;
            String name = ((JapanRegionInfo) groups.get(i)).regionName;
            // Keyed by name, so a tab's composition state follows its region if the list order
            // changes; each name is meant to appear once.
            composer.startMovableGroup(name);
            // With selected at 2, only the third tab shows as selected. The click casts each state
            // to its mutable kind, so those states must really be mutable.
            vu1.b(selected.getIntValue() == index, () -> {
                ((MutableIntState) selected).setIntValue(index);
                ((MutableState2) prefecture).setValue("");
                ((MutableState2) query).setValue("");
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "region_tab_" + name), true, new LabelTextContent((JapanRegionInfo) groups.get(i), index, selected), AppColors.PRIMARY, ColorPalette.GRAY, composer, 0, 0);
            // Must pair with the start in the same iteration, or the composer's group stack goes
            // out of balance.
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
