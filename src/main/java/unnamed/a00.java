/*
 * Builds one menu item per option. Tapping an item does four things in order: it writes the option
 * into the municipality state, hands the office name and municipality states to
 * ReviewFormFocus.defaultOffice, sets menuExpanded to false, and asks ReviewFormFocus.next for
 * focus item 2.
 */
package unnamed;

import java.util.List;

/** The municipality menu of the review form: picking one sets it and, when empty, the office name; then moves on. */
public final class a00 implements ComposableFunction3 {
    public final List options;
    public final List focusRequesters;
    public final hx scope;
    public final yi1 scrollState;
    public final l01 municipality;
    public final l01 officeName;
    public final l01 menuExpanded;

    public a00(List options, List focusRequesters, hx scope, yi1 scrollState, l01 municipality, l01 officeName, l01 menuExpanded) {
        this.options = options;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.scrollState = scrollState;
        this.municipality = municipality;
        this.officeName = officeName;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Each item's lambda captures its own option, so the item for option n writes option n.
        for (Object option : options) {
            ReviewChips.menuItem((Composer) composer, (String) option, () -> {
                // The municipality is written first, so defaultOffice is handed a state that
                // already holds the pick rather than the old value.
                municipality.setValue(option);
                ReviewFormFocus.defaultOffice(officeName, municipality);
                menuExpanded.setValue(Boolean.FALSE);
                ReviewFormFocus.next(focusRequesters, 2);
                return i22.a;
            });
        }
        return i22.a;
    }
}
