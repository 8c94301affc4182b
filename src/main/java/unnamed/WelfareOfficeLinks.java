package unnamed;

import android.net.Uri;

/** Map links for a welfare office. */
public final class WelfareOfficeLinks {
    public static final WelfareOfficeLinks INSTANCE = new WelfareOfficeLinks();

    private WelfareOfficeLinks() {
    }

    /** A Google Maps route to the office's address, or to its name and municipality without one. */
    public static String mapsRouteUrl(WelfareOffice office) {
        String destination = !TextOps.isBlank(office.address) ? office.address
                : office.prefecture + office.municipality + " " + office.name;
        return "https://www.google.com/maps/dir/?api=1&destination=" + Uri.encode(destination);
    }
}
