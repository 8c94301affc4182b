package unnamed;

/**
 * A welfare office as the share text and map links read it. Every one is an OfficeList, the office
 * record of WelfareOfficeRepository, which passes its own values in under these names.
 */
public abstract class WelfareOffice {
    public final String name;
    public final String department;
    public final String prefecture;
    public final String municipality;
    public final String postalCode;
    public final String address;
    public final String building;
    public final String mainPhone;
    /** The public-assistance section's own line. */
    public final String directPhone;
    public final String openDays;
    public final String openingHours;
    public final String closedDays;
    public final String jurisdictionArea;

    public WelfareOffice(String name, String department, String prefecture, String municipality, String postalCode, String address,
            String building, String mainPhone, String directPhone, String openDays, String openingHours, String closedDays,
            String jurisdictionArea) {
        this.name = name;
        this.department = department;
        this.prefecture = prefecture;
        this.municipality = municipality;
        this.postalCode = postalCode;
        this.address = address;
        this.building = building;
        this.mainPhone = mainPhone;
        this.directPhone = directPhone;
        this.openDays = openDays;
        this.openingHours = openingHours;
        this.closedDays = closedDays;
        this.jurisdictionArea = jurisdictionArea;
    }
}
