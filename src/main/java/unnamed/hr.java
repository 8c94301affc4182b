package unnamed;

import java.util.List;

/** The municipality's "next" button: an empty office name becomes the municipality's welfare office, then focus moves on. */
public final class hr implements qe0 {
    public final int kind;
    public final l01 officeName;
    public final l01 municipality;
    public final List focusRequesters;
    public final hx scope;
    public final yi1 scrollState;

    public hr(int kind, l01 officeName, l01 municipality, List focusRequesters, hx scope, yi1 scrollState) {
        this.kind = kind;
        this.officeName = officeName;
        this.municipality = municipality;
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public Object a() {
        ReviewFormFocus.defaultOffice(officeName, municipality);
        ReviewFormFocus.next(focusRequesters, 2);
        return i22.a;
    }
}
