/*
 * An immutable holder for one postal lookup row. PostalQuery fills its four strings from result
 * columns 0 to 3, in constructor order, and nothing here validates or normalizes them.
 */
package unnamed;

/** One row of the postal lookup: the 7-digit code with its prefecture, municipality and town. */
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

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getPrefecture() {
        return prefecture;
    }

    public final String getMunicipality() {
        return municipality;
    }

    public final String getTown() {
        return town;
    }

    @Override
    public String toString() {
        // equals and hashCode are not overridden, so two items with identical text are still
        // compared by identity.
        return "PostalCodeItem(postalCode=" + postalCode + ", prefecture=" + prefecture + ", municipality=" + municipality + ", town=" + town + ')';
    }
}
