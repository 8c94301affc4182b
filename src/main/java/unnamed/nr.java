/*
 * Emits one menu item per prefecture option. Tapping one stores that option in the prefecture
 * state, sets menuExpanded to false and asks ReviewFormFocus.next for item 1. That is the same
 * item mp sends focus to when the municipality is blank.
 */
package unnamed;

import java.util.List;

/** The prefecture menu of the review form: picking one sets it, clears the municipality's menu state and moves on. */
public final class nr implements ComposableFunction3 {
    public final List options;
    public final List focusRequesters;
    public final hx scope;
    public final yi1 scrollState;
    public final l01 prefecture;
    public final l01 menuExpanded;

    public nr(List options, List focusRequesters, hx scope, yi1 scrollState, l01 prefecture, l01 menuExpanded) {
        this.options = options;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.scrollState = scrollState;
        this.prefecture = prefecture;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object option : options) {
            // Each item's lambda captures its own option, so the item and the value it writes
            // always match.
            ReviewChips.menuItem((Composer) composer, (String) option, () -> {
                prefecture.setValue(option);
                menuExpanded.setValue(Boolean.FALSE);
                // Focus moves only after the menu state has been set to false.
                ReviewFormFocus.next(focusRequesters, 1);
                return i22.a;
            });
        }
        return i22.a;
    }
}
