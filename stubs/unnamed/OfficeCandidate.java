/* TEMPORARY: delete at merge; stands in for the app's office-candidate record (made with WelfareOfficeRepository.kt in the view-model work), with only the members the data layer uses. */
package unnamed;

public class OfficeCandidate {
    public final OfficeList office;
    public final boolean isJurisdictional;
    public final String officeId;
    public final String label;
    public final Double distance;

    public OfficeCandidate(OfficeList office, boolean isJurisdictional, String officeId, String label, Double distance) {
        this.office = office;
        this.isJurisdictional = isJurisdictional;
        this.officeId = officeId;
        this.label = label;
        this.distance = distance;
    }
}
