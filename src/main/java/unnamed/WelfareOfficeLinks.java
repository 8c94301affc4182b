package unnamed;

/** Map links for a welfare office. */
public final class WelfareOfficeLinks {
    public static final WelfareOfficeLinks INSTANCE = new WelfareOfficeLinks();

    private WelfareOfficeLinks() {
    }

    /** WelfareOfficeRepository.buildDirectionsUrl with no travel mode. */
    public static String mapsRouteUrl(WelfareOffice office) {
        return WelfareOfficeRepository.INSTANCE.buildDirectionsUrl((OfficeList) office, "");
    }
}
