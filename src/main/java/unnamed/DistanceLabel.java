package unnamed;

import java.util.Locale;

/** The office card's distance badge: the distance from the point searched, in km. */
public final class DistanceLabel implements Function2 {
    public final double distanceKm;

    public DistanceLabel(double distanceKm) {
        this.distanceKm = distanceKm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WelfareSearchUi.text((Composer) composer, String.format(Locale.JAPAN, "%.1f km", distanceKm));
        return Unit.INSTANCE;
    }
}
