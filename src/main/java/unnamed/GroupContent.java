package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A row of LazyListBuilder's list: the group at the row's index, which opens (stateHolder) to show
 * its entries from groups; the current pick (selected group and entry) is ticked. Picking an entry
 * hands the group and the entry to onSelect, then closes (onDismiss).
 */
public final class GroupContent implements Function4 {
    public final ClickAction onDismiss;
    public final Function2 onSelect;
    public final MutableState2 stateHolder;
    public final String selectedGroup;
    public final String selectedEntry;
    public final List items;
    public final Map groups;

    public GroupContent(ClickAction onDismiss, Function2 onSelect, MutableState2 stateHolder, String selectedGroup, String selectedEntry,
            List items, Map groups) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.selectedGroup = selectedGroup;
        this.selectedEntry = selectedEntry;
        this.items = items;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String group = String.valueOf(items.get(((Number) index).intValue()));
        boolean open = group.equals(stateHolder.getValue());
        WelfareSearchUi.button(composer, "group_" + group, (open ? "▼ " : "▶ ") + group, () -> {
            stateHolder.setValue(open ? "" : group);
            return Unit.INSTANCE;
        });
        if (open && groups.get(group) != null) {
            for (Object each : (List) groups.get(group)) {
                String entry = String.valueOf(each);
                boolean current = group.equals(selectedGroup) && entry.equals(selectedEntry);
                WelfareSearchUi.button(composer, "group_entry_" + entry, (current ? "✓ " : "") + entry, () -> {
                    onSelect.invoke(group, entry);
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
