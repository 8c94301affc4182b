package unnamed;

/** The office card's map thumbnail (kind 1): nothing is drawn here; it shows the office's position, where the master has one. */
public final class OfficeMapView implements Function2 {
    public final OfficeList office;
    public final int kind;

    public OfficeMapView(OfficeList office, int kind) {
        this.office = office;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (office.latitude != null && office.longitude != null) {
            NodeEmitter.leaf((Composer) composer, null, "Map").text = office.latitude + ", " + office.longitude;
        }
        return Unit.INSTANCE;
    }
}
