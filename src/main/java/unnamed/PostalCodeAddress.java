package unnamed;

/**
 * ResolvedAddressCandidate under the name the postal-code helper builds it by, which passes the
 * coordinates as text (null when unknown).
 */
public class PostalCodeAddress extends ResolvedAddressCandidate {
    public PostalCodeAddress(String displayAddress, String prefecture, String municipality, String localGovCode, String townChome, String banchi, String postalCode, String latitude, String longitude, String sourceLabel, int mask) {
        super(displayAddress, prefecture, municipality, localGovCode, townChome, banchi, postalCode,
                latitude == null ? null : Double.valueOf(latitude), longitude == null ? null : Double.valueOf(longitude), sourceLabel, mask);
    }
}
