package unnamed;

import java.util.List;

/** The municipality field's IME "next" action: the same as its "next" button (hr). */
public final class fr implements te0 {
    public final List focusRequesters;
    public final hx scope;
    public final l01 officeName;
    public final l01 municipality;
    public final yi1 scrollState;

    public fr(List focusRequesters, hx scope, l01 officeName, l01 municipality, yi1 scrollState) {
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.officeName = officeName;
        this.municipality = municipality;
        this.scrollState = scrollState;
    }

    @Override
    public Object k(Object arg) {
        new hr(0, officeName, municipality, focusRequesters, scope, scrollState).a();
        return i22.a;
    }
}
