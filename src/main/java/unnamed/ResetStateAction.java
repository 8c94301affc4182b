/*
 * Click action that applies tag as a filter on the view model and then sets flagState to false,
 * always returning Unit. Variant 0 sets the review category filter; any other variant sets the
 * topic filter.
 */
package unnamed;

public final class ResetStateAction implements ClickAction {
    public final int variant;
    public final MainViewModel scope;
    public final String tag;
    public final MutableState2 flagState;

    /**
     * The variant comes last in the argument list.
     */
    public ResetStateAction(MainViewModel clickHandler, String str, MutableState2 mutableState, int i) {
        this.variant = i;
        this.scope = clickHandler;
        this.tag = str;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = this.flagState;
        String str = this.tag;
        MainViewModel clickHandler = this.scope;
        switch (i) {
            case 0:
                clickHandler.setReviewCategoryFilter(str);
                // The flag is cleared only after the filter call returns, so if that call throws,
                // the flag stays set.
                mutableState.setValue(false);
                return unit;
            default:
                clickHandler.setReviewTopicFilter(str);
                mutableState.setValue(false);
                return unit;
        }
    }
}
