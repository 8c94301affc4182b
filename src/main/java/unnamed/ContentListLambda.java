/*
 * Lays out one button per entry of items, in list order, and each press hands that entry to
 * itemHandler.
 */
package unnamed;

import java.util.List;

/** Kind 11: the input panel's candidate strip, each item a button that hands it to the item handler. */
public final class ContentListLambda implements Function2 {
    public final ClickHandler itemHandler;
    public final List items;
    public final MutableState2 textState;
    public final int kind;

    public ContentListLambda(ClickHandler itemHandler, List items, MutableState2 textState, int kind) {
        this.itemHandler = itemHandler;
        this.items = items;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each test tag comes from the position, such as candidate_0 and candidate_1, so equal
        // items still get distinct tags; a null item is labelled "null".
        for (int i = 0; i < items.size(); i++) {
            // The item is held in a local so the click hands over the item itself, not the loop
            // counter.
            Object item = items.get(i);
            ScreenResources.button(composer, "candidate_" + i, String.valueOf(item), (ClickAction) () -> itemHandler.invoke(item));
        }
        return Unit.INSTANCE;
    }
}
