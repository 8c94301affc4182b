/* TEMPORARY: delete at merge; stands in for src/main/java/unnamed/WelfareOfficeRepository.kt (view-model work) so the data layer compiles; its distanceKm must become public and @JvmStatic there. */
package unnamed;

public final class WelfareOfficeRepository {
    public static final WelfareOfficeRepository INSTANCE = new WelfareOfficeRepository();

    private WelfareOfficeRepository() {
    }

    public static Double distanceKm(Double lat1, Double lon1, Double lat2, Double lon2) {
        throw new UnsupportedOperationException("WelfareOfficeRepository.kt is not in the build yet");
    }
}
