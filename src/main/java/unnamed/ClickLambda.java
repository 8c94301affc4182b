/*
 * When the price row's button is clicked, the row's item is written into the shared selection
 * state, so anything that reads that state sees this item as chosen.
 */
package unnamed;

/** The price row's button (kind 7): selects its item. */
public final class ClickLambda implements ClickAction {
    public final int kind;
    public final PriceInfo item;
    public final MutableState2 selected;

    public ClickLambda(int kind, PriceInfo item, MutableState2 selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(item);
        return Unit.INSTANCE;
    }
}
