package unnamed;

import java.util.List;

/** The office chips of the review form: the usual names of the municipality's welfare office. */
public final class jr implements te0 {
    public final l01 municipality;
    public final l01 officeName;
    public final int kind;

    public jr(l01 municipality, l01 officeName, int kind) {
        this.municipality = municipality;
        this.officeName = officeName;
        this.kind = kind;
    }

    @Override
    public Object k(Object lazyScope) {
        String place = ((String) municipality.getValue()).trim();
        ReviewChips.add(lazyScope, List.of(place + "福祉事務所", place + "役所 生活福祉課", place + "保健福祉センター"), picked -> {
            officeName.setValue(picked);
            return i22.a;
        });
        return i22.a;
    }
}
