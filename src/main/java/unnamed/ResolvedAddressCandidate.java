/*
 * Immutable value holding one resolved address: its parts, optional coordinates and a source
 * label. The masked constructor fills in defaults for omitted arguments, and the shorter
 * constructor always uses it with the default label. buildFullAddress joins the address parts into
 * one string. equals, hashCode and toString cover all ten fields.
 */
package unnamed;

public class ResolvedAddressCandidate {
    public final String displayAddress;
    public final String prefecture;
    public final String municipality;
    public final String localGovCode;
    public final String townChome;
    public final String banchi;
    public final String postalCode;
    public final Double latitude;
    public final Double longitude;
    public final String sourceLabel;

    // Bits of mask select default values for omitted arguments.
    public ResolvedAddressCandidate(String displayAddress, String prefecture, String municipality, String localGovCode, String townChome, String banchi, String postalCode, Double latitude, Double longitude, String sourceLabel, int mask) {
        // Mask bits: 8 empties localGovCode, 16 townChome, 32 banchi, 64 postalCode; 128 and 256
        // set latitude and longitude to null; 512 uses the default source label. The short
        // constructor passes 512, so only the label is defaulted.
        localGovCode = (mask & 8) != 0 ? "" : localGovCode;
        if ((mask & 16) != 0) {
            townChome = "";
        }
        if ((mask & 32) != 0) {
            banchi = "";
        }
        if ((mask & 64) != 0) {
            postalCode = "";
        }
        // These four fields throw NullPointerException here if they are still null after defaults
        // are applied.
        prefecture.getClass();
        municipality.getClass();
        townChome.getClass();
        postalCode.getClass();
        Double resolvedLatitude = (mask & 128) != 0 ? null : latitude;
        Double resolvedLongitude = (mask & 256) != 0 ? null : longitude;
        String resolvedLabel = (mask & 512) != 0 ? "国土地理院・アドレス・ベース・レジストリ準拠" : sourceLabel;
        this.displayAddress = displayAddress;
        this.prefecture = prefecture;
        this.municipality = municipality;
        this.localGovCode = localGovCode;
        this.townChome = townChome;
        this.banchi = banchi;
        this.postalCode = postalCode;
        this.latitude = resolvedLatitude;
        this.longitude = resolvedLongitude;
        this.sourceLabel = resolvedLabel;
    }

    /** A candidate with the default source label. */
    public ResolvedAddressCandidate(String displayAddress, String prefecture, String municipality, String localGovCode, String townChome, String banchi, String postalCode, Double latitude, Double longitude) {
        // The null label is always replaced because bit 512 is set; every other argument is kept
        // as given.
        this(displayAddress, prefecture, municipality, localGovCode, townChome, banchi, postalCode, latitude, longitude, null, 512);
    }

    /**
     * Prefecture and municipality are always included, townChome and banchi only when not blank,
     * and banchi gets the 番 suffix: "A県", "B市", "C町" and "3" give "A県B市C町3番", and a blank
     * townChome gives "A県B市3番". displayAddress and postalCode are left out.
     */
    public final String buildFullAddress() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefecture);
        sb.append(this.municipality);
        String str = this.townChome;
        if (!StringUtils.isBlank(str)) {
            sb.append(str);
        }
        String str2 = this.banchi;
        if (!StringUtils.isBlank(str2)) {
            sb.append(str2.concat("番"));
        }
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResolvedAddressCandidate) {
                ResolvedAddressCandidate resolvedAddressCandidate = (ResolvedAddressCandidate) obj;
                // Equal only when all ten fields match; equals calls methods directly on
                // displayAddress, localGovCode, townChome, banchi, postalCode and sourceLabel, so
                // those must not be null.
                if (this.displayAddress.equals(resolvedAddressCandidate.displayAddress) && CancellationCheck.areEqual(this.prefecture, resolvedAddressCandidate.prefecture) && CancellationCheck.areEqual(this.municipality, resolvedAddressCandidate.municipality) && this.localGovCode.equals(resolvedAddressCandidate.localGovCode) && this.townChome.equals(resolvedAddressCandidate.townChome) && this.banchi.equals(resolvedAddressCandidate.banchi) && this.postalCode.equals(resolvedAddressCandidate.postalCode) && CancellationCheck.areEqual(this.latitude, resolvedAddressCandidate.latitude) && CancellationCheck.areEqual(this.longitude, resolvedAddressCandidate.longitude) && this.sourceLabel.equals(resolvedAddressCandidate.sourceLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds each string field into the hash with multiplier 31 in field order, then the
        // coordinates with null counting as 0, then the label, so it covers the same fields as
        // equals.
        int combinedHash = MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(this.displayAddress.hashCode() * 31, 31, this.prefecture), 31, this.municipality), 31, this.localGovCode), 31, this.townChome), 31, this.banchi), 31, this.postalCode);
        Double d = this.latitude;
        int hash = (combinedHash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return this.sourceLabel.hashCode() + ((hash + (d2 != null ? d2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = MiscUtils.buildFiveStringBuilder("ResolvedAddressCandidate(displayAddress=", this.displayAddress, ", prefecture=", this.prefecture, ", municipality=");
        MiscUtils.appendAll(sb, this.municipality, ", localGovCode=", this.localGovCode, ", townChome=");
        MiscUtils.appendAll(sb, this.townChome, ", banchi=", this.banchi, ", postalCode=");
        sb.append(this.postalCode);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(")");
        return sb.toString();
    }
}
