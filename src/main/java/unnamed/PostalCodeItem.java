package unnamed;

/**
 * One row of the zip lookup, in the order the query selects it: zip7, pref, muni, town.
 */
public final class PostalCodeItem {
    private final String postalCode;
    private final String prefecture;
    private final String municipality;
    private final String town;

    public PostalCodeItem(String postalCode, String prefecture, String municipality, String town) {
        this.postalCode = postalCode;
        this.prefecture = prefecture;
        this.municipality = municipality;
        this.town = town;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPrefecture() {
        return prefecture;
    }

    public String getMunicipality() {
        return municipality;
    }

    public String getTown() {
        return town;
    }
}
