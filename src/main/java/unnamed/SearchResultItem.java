package unnamed;

import com.example.data.model.EvidenceItem;

import java.util.List;

/**
 * A row of the evidence list (SearchBarContent mode 0): the item's card, whose delete button
 * puts the item in pending, the item waiting for its delete to be confirmed.
 */
public final class SearchResultItem extends Lambda implements Function4 {
    public final List items;
    public final float scale;
    public final MutableState2 pending;

    public SearchResultItem(List items, float scale, MutableState2 pending) {
        super(4);
        this.items = items;
        this.scale = scale;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        EvidenceItem item = (EvidenceItem) items.get(((Number) index).intValue());
        evidenceItemCard(item, scale, () -> {
            pending.setValue(item);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** An evidence item: its title and description, and onDelete's button (ContentLambda6 4 restarts it). */
    public static void evidenceItemCard(EvidenceItem item, float scale, ClickAction onDelete, Composer composer, int changed) {
        TextKt.Text(item.title, 0L, 14.0F * scale, null, composer);
        TextKt.Text(item.description, 0L, 12.0F * scale, null, composer);
        ReviewUi.button(composer, "delete_evidence_" + item.getId(), onDelete, ScreenLabels.DELETE);
    }
}
