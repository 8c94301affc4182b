/* TEMPORARY: delete at merge; stands in for the app's welfare-office record (made with WelfareOfficeRepository.kt in the view-model work), with only the members the data layer reads. */
package unnamed;

public class OfficeList extends WelfareOffice {
    public OfficeList() {
        super(null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public String officeId;
    public Double latitude;
    public Double longitude;
    public Double distance;
}
