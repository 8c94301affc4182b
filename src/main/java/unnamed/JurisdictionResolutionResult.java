/*
 * Immutable value holding the outcome of resolving a queried address. It carries the query
 * summary, mode and verification status, explanatory texts, and the matched prefecture,
 * municipality, town-chome and local government code. It also holds the primary and nearby
 * offices, the query coordinates, a boundary or low-accuracy flag and the address candidates.
 * equals, hashCode and toString cover all seventeen fields. copy builds a modified instance under
 * a bit mask, and copy$default forwards to it unchanged.
 */
package unnamed;

import java.util.List;

public final class JurisdictionResolutionResult {

    public final String querySummary;
    public final SituationMode situationMode;
    public final VerificationStatus verificationStatus;
    public final String reasonTitle;
    public final String reasonDescription;
    public final String legalBasisNote;
    public final String fallbackGuidance;
    public final String matchedPrefecture;
    public final String matchedMunicipality;
    public final String matchedTownChome;
    public final String matchedLocalGovCode;
    public final List<OfficeCandidate> primaryOffices;
    public final List nearbyReferenceOffices;
    /**
     * Boxed so a missing coordinate is null; hashCode counts a null coordinate as 0.
     */
    public final Double queryLatitude;
    public final Double queryLongitude;
    public final boolean isBoundaryOrLowAccuracyWarning;
    public final List addressCandidates;

    /**
     * getClass() on the mode, status, prefecture, municipality, town-chome and address candidates
     * throws NullPointerException at construction when one of them is null. The other reference
     * fields, including matchedLocalGovCode and both office lists, are stored without a check.
     */
    public JurisdictionResolutionResult(String querySummary, SituationMode situationMode, VerificationStatus verificationStatus, String reasonTitle, String reasonDescription, String legalBasisNote, String fallbackGuidance, String matchedPrefecture, String matchedMunicipality, String matchedTownChome, String matchedLocalGovCode, List primaryOffices, List nearbyReferenceOffices, Double queryLatitude, Double queryLongitude, boolean isBoundaryOrLowAccuracyWarning, List addressCandidates) {
        situationMode.getClass();
        verificationStatus.getClass();
        matchedPrefecture.getClass();
        matchedMunicipality.getClass();
        matchedTownChome.getClass();
        addressCandidates.getClass();
        this.querySummary = querySummary;
        this.situationMode = situationMode;
        this.verificationStatus = verificationStatus;
        this.reasonTitle = reasonTitle;
        this.reasonDescription = reasonDescription;
        this.legalBasisNote = legalBasisNote;
        this.fallbackGuidance = fallbackGuidance;
        this.matchedPrefecture = matchedPrefecture;
        this.matchedMunicipality = matchedMunicipality;
        this.matchedTownChome = matchedTownChome;
        this.matchedLocalGovCode = matchedLocalGovCode;
        this.primaryOffices = primaryOffices;
        this.nearbyReferenceOffices = nearbyReferenceOffices;
        this.queryLatitude = queryLatitude;
        this.queryLongitude = queryLongitude;
        this.isBoundaryOrLowAccuracyWarning = isBoundaryOrLowAccuracyWarning;
        this.addressCandidates = addressCandidates;
    }

    // A set bit in mask keeps the source's value instead of the given one
    public static JurisdictionResolutionResult copy(JurisdictionResolutionResult source, String querySummary, SituationMode situationMode, String reasonTitle, String reasonDescription, String legalBasisNote, List primaryOffices, List addressCandidates, int mask) {
        // Bits read: 1 querySummary, 2 situationMode, 4 verificationStatus, 8 reasonTitle, 0x10
        // reasonDescription, 0x20 legalBasisNote, 0x800 primaryOffices, 0x8000 warning flag,
        // 0x10000 addressCandidates; any other bit has no effect.
        String newQuerySummary = (mask & 1) != 0 ? source.querySummary : querySummary;
        SituationMode newSituationMode = (mask & 2) != 0 ? source.situationMode : situationMode;
        // With bit 4 clear the status is not taken from an argument but forced to
        // VerificationStatus.CANDIDATE.
        VerificationStatus newVerificationStatus = (mask & 4) != 0 ? source.verificationStatus : VerificationStatus.CANDIDATE;
        String newReasonTitle = (mask & 8) != 0 ? source.reasonTitle : reasonTitle;
        String newReasonDescription = (mask & 0x10) != 0 ? source.reasonDescription : reasonDescription;
        String newLegalBasisNote = (mask & 0x20) != 0 ? source.legalBasisNote : legalBasisNote;
        // Fallback guidance, the matched location fields, the nearby offices and the coordinates
        // have no parameter, so they are always carried over from source.
        String newFallbackGuidance = source.fallbackGuidance;
        String newMatchedPrefecture = source.matchedPrefecture;
        String newMatchedMunicipality = source.matchedMunicipality;
        String newMatchedTownChome = source.matchedTownChome;
        String newMatchedLocalGovCode = source.matchedLocalGovCode;
        List newPrimaryOffices = (mask & 0x800) != 0 ? source.primaryOffices : primaryOffices;
        List newNearbyReferenceOffices = source.nearbyReferenceOffices;
        Double newQueryLatitude = source.queryLatitude;
        Double newQueryLongitude = source.queryLongitude;
        // With bit 0x8000 clear the flag is forced to true. Example: mask 0x1 keeps only
        // querySummary from source, takes the given mode, texts, offices and candidates, sets the
        // status to CANDIDATE and turns the warning on.
        boolean newIsBoundaryOrLowAccuracyWarning = (mask & 0x8000) != 0 ? source.isBoundaryOrLowAccuracyWarning : true;
        List newAddressCandidates = (mask & 0x10000) != 0 ? source.addressCandidates : addressCandidates;
        // The result goes through the constructor, so a null situationMode or addressCandidates
        // argument whose bit is clear throws there.
        return new JurisdictionResolutionResult(newQuerySummary, newSituationMode, newVerificationStatus, newReasonTitle, newReasonDescription, newLegalBasisNote, newFallbackGuidance, newMatchedPrefecture, newMatchedMunicipality, newMatchedTownChome, newMatchedLocalGovCode, newPrimaryOffices, newNearbyReferenceOffices, newQueryLatitude, newQueryLongitude, newIsBoundaryOrLowAccuracyWarning, newAddressCandidates);
    }

    /** copy, under the name the offline location search calls it by. */
    public static JurisdictionResolutionResult copy$default(JurisdictionResolutionResult source, String querySummary, SituationMode situationMode, String reasonTitle, String reasonDescription, String legalBasisNote, List primaryOffices, List addressCandidates, int mask) {
        return copy(source, querySummary, situationMode, reasonTitle, reasonDescription, legalBasisNote, primaryOffices, addressCandidates, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof JurisdictionResolutionResult)) {
            return false;
        }
        JurisdictionResolutionResult jurisdictionResolutionResult = (JurisdictionResolutionResult) obj;
        // Mode, status and the warning flag are compared directly; every other field goes through
        // ObjectUtil.equal, so a null optional field compares without throwing.
        if (!ObjectUtil.equal(querySummary, jurisdictionResolutionResult.querySummary) || situationMode != jurisdictionResolutionResult.situationMode || verificationStatus != jurisdictionResolutionResult.verificationStatus || !ObjectUtil.equal(reasonTitle, jurisdictionResolutionResult.reasonTitle) || !ObjectUtil.equal(reasonDescription, jurisdictionResolutionResult.reasonDescription) || !ObjectUtil.equal(legalBasisNote, jurisdictionResolutionResult.legalBasisNote) || !ObjectUtil.equal(fallbackGuidance, jurisdictionResolutionResult.fallbackGuidance) || !ObjectUtil.equal(matchedPrefecture, jurisdictionResolutionResult.matchedPrefecture) || !ObjectUtil.equal(matchedMunicipality, jurisdictionResolutionResult.matchedMunicipality) || !ObjectUtil.equal(matchedTownChome, jurisdictionResolutionResult.matchedTownChome) || !ObjectUtil.equal(matchedLocalGovCode, jurisdictionResolutionResult.matchedLocalGovCode) || !ObjectUtil.equal(primaryOffices, jurisdictionResolutionResult.primaryOffices) || !ObjectUtil.equal(nearbyReferenceOffices, jurisdictionResolutionResult.nearbyReferenceOffices) || !ObjectUtil.equal(queryLatitude, jurisdictionResolutionResult.queryLatitude) || !ObjectUtil.equal(queryLongitude, jurisdictionResolutionResult.queryLongitude) || isBoundaryOrLowAccuracyWarning != jurisdictionResolutionResult.isBoundaryOrLowAccuracyWarning || !ObjectUtil.equal(addressCandidates, jurisdictionResolutionResult.addressCandidates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31, starting with
        // querySummary. The string fields and the flag go through MiscUtils helpers that take 31
        // as their second argument. A null coordinate adds 0, and addressCandidates is added last
        // without a further multiplication.
        int result = querySummary.hashCode() * 31;
        int modeHash = (situationMode.hashCode() + result) * 31;
        int stringsHash = MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash(MiscUtils.combineStringHash((verificationStatus.hashCode() + modeHash) * 31, 31, reasonTitle), 31, reasonDescription), 31, legalBasisNote), 31, fallbackGuidance), 31, matchedPrefecture), 31, matchedMunicipality), 31, matchedTownChome), 31, matchedLocalGovCode);
        int primaryHash = (primaryOffices.hashCode() + stringsHash) * 31;
        int nearbyHash = (nearbyReferenceOffices.hashCode() + primaryHash) * 31;
        int latitudeHash = (nearbyHash + (queryLatitude == null ? 0 : queryLatitude.hashCode())) * 31;
        int warningHash = MiscUtils.combineBooleanHash((latitudeHash + (queryLongitude != null ? queryLongitude.hashCode() : 0)) * 31, 31, isBoundaryOrLowAccuracyWarning);
        return addressCandidates.hashCode() + warningHash;
    }

    @Override
    public final String toString() {
        // Output takes the form JurisdictionResolutionResult(field=value, ...) with fields in
        // constructor order; the label strings passed to MiscUtils.appendAll keep that order.
        StringBuilder sb = new StringBuilder("JurisdictionResolutionResult(querySummary=");
        sb.append(querySummary);
        sb.append(", situationMode=");
        sb.append(situationMode);
        sb.append(", verificationStatus=");
        sb.append(verificationStatus);
        sb.append(", reasonTitle=");
        sb.append(reasonTitle);
        sb.append(", reasonDescription=");
        MiscUtils.appendAll(sb, reasonDescription, ", legalBasisNote=", legalBasisNote, ", fallbackGuidance=");
        MiscUtils.appendAll(sb, fallbackGuidance, ", matchedPrefecture=", matchedPrefecture, ", matchedMunicipality=");
        MiscUtils.appendAll(sb, matchedMunicipality, ", matchedTownChome=", matchedTownChome, ", matchedLocalGovCode=");
        sb.append(matchedLocalGovCode);
        sb.append(", primaryOffices=");
        sb.append(primaryOffices);
        sb.append(", nearbyReferenceOffices=");
        sb.append(nearbyReferenceOffices);
        sb.append(", queryLatitude=");
        sb.append(queryLatitude);
        sb.append(", queryLongitude=");
        sb.append(queryLongitude);
        sb.append(", isBoundaryOrLowAccuracyWarning=");
        sb.append(isBoundaryOrLowAccuracyWarning);
        sb.append(", addressCandidates=");
        sb.append(addressCandidates);
        sb.append(")");
        return sb.toString();
    }
}
