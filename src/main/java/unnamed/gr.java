/*
 * Adds one chip per option. A tap stores the chip's text as the municipality and then hands the
 * office name and municipality states to ReviewFormFocus.defaultOffice. Unlike the a00 menu, it
 * neither closes a menu nor moves focus.
 */
package unnamed;

import java.util.List;

/** The municipality chips of the review form: a tap sets the municipality (and an empty office name). */
public final class gr implements te0 {
    public final List options;
    public final List focusRequesters;
    public final hx scope;
    public final yi1 scrollState;
    public final l01 municipality;
    public final l01 officeName;

    public gr(List options, List focusRequesters, hx scope, yi1 scrollState, l01 municipality, l01 officeName) {
        this.options = options;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.scrollState = scrollState;
        this.municipality = municipality;
        this.officeName = officeName;
    }

    @Override
    public Object k(Object lazyScope) {
        ReviewChips.add(lazyScope, (List<String>) options, picked -> {
            // Writing the municipality first means defaultOffice is handed a state that already
            // holds the pick.
            municipality.setValue(picked);
            ReviewFormFocus.defaultOffice(officeName, municipality);
            return i22.a;
        });
        return i22.a;
    }
}
