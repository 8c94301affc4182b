package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 2: a tap on an exemption reason card adds its key to the selected set, or takes it out when it was selected. */
public final class ItemToggle implements ClickAction {
    public final int kind;
    public final ReasonItem item;
    public final MutableState2 selected;
    public final boolean isSelected;

    public ItemToggle(int kind, ReasonItem item, MutableState2 selected, boolean isSelected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke() {
        Set<Object> keys = new LinkedHashSet<>((Set<?>) this.selected.getValue());
        if (this.isSelected) {
            keys.remove(this.item.key);
        } else {
            keys.add(this.item.key);
        }
        this.selected.setValue(keys);
        return Unit.INSTANCE;
    }
}
