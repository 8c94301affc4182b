package unnamed

/** An office offered for a query: the jurisdictional one(s) or a nearby reference, with why. */
data class OfficeCandidate(
    @JvmField val office: OfficeList,
    @JvmField val isPrimary: Boolean,
    @JvmField val verificationStatus: VerificationStatus,
    @JvmField val matchReason: String,
    @JvmField val distanceKm: Double?,
) {
    /** matchReason, under the names the share actions read. */
    @JvmField val label = matchReason
    @JvmField val detail = matchReason
    @JvmField val description = matchReason
    /** The office its map marker stands for. */
    @JvmField val marker = office
    /** The status, as the office card's header reads it. */
    @JvmField val statusText = verificationStatus
    /** The office's postal code, as the postal-code picker reads it. */
    @JvmField val postalCode: String = office.postalCode
}

/** A municipality of the master data; code is its local government code. */
data class Municipality(
    @JvmField val localGovCode: String,
    @JvmField val prefecture: String,
    @JvmField val name: String,
    @JvmField val hasOwnOffice: Boolean,
    @JvmField val officeCount: Int,
)

/** The master data's own description: its dates and counts. */
data class DatasetMetadata(
    @JvmField val title: String,
    @JvmField val baselineAsOf: String,
    @JvmField val retrievedDate: String,
    @JvmField val lastVerifiedDate: String,
    @JvmField val totalOffices: Int,
    @JvmField val verifiedJurisdictionCount: Int,
    @JvmField val candidateJurisdictionCount: Int,
    @JvmField val unverifiedJurisdictionCount: Int,
    @JvmField val geocodedCount: Int,
    @JvmField val totalMunicipalities: Int,
) {
    /** The counts and date under the names the dataset card's statistics read. */
    @JvmField val officeCount: Int = totalOffices
    @JvmField val municipalityCount: Int = totalMunicipalities
    @JvmField val confirmedCount: Int = verifiedJurisdictionCount
    @JvmField val candidateCount: Int = candidateJurisdictionCount
    @JvmField val unconfirmedCount: Int = unverifiedJurisdictionCount
    @JvmField val verifiedDate: String = lastVerifiedDate
}

private typealias JurisdictionResultCtor = JurisdictionResolutionResult

/** JurisdictionResolutionResult built under the names WelfareOfficeRepository gives its fields. */
fun JurisdictionResolutionResult(
    queryInput: String, situationMode: SituationMode, verificationStatus: VerificationStatus, reasonTitle: String,
    reasonDescription: String, legalBasisNote: String, recommendedAction: String, matchedPrefecture: String,
    matchedMunicipality: String, queryHome: String, matchedLocalGovCode: String, primaryOffices: List<OfficeCandidate>,
    nearbyReferenceOffices: List<OfficeCandidate>, referenceLatitude: Double?, referenceLongitude: Double?,
    isBoundaryCase: Boolean, allCandidatesDistancesRef: List<ResolvedAddressCandidate>,
) = JurisdictionResultCtor(queryInput, situationMode, verificationStatus, reasonTitle, reasonDescription, legalBasisNote, recommendedAction,
    matchedPrefecture, matchedMunicipality, queryHome, matchedLocalGovCode, primaryOffices, nearbyReferenceOffices,
    referenceLatitude, referenceLongitude, isBoundaryCase, allCandidatesDistancesRef)

/** A copy with the given fields replaced, under the same names. */
fun JurisdictionResolutionResult.copy(
    queryInput: String = querySummary, situationMode: SituationMode = this.situationMode,
    verificationStatus: VerificationStatus = this.verificationStatus, reasonTitle: String = this.reasonTitle,
    reasonDescription: String = this.reasonDescription, legalBasisNote: String = this.legalBasisNote,
    primaryOffices: List<*> = this.primaryOffices, isBoundaryCase: Boolean = isBoundaryOrLowAccuracyWarning,
    allCandidatesDistancesRef: List<*> = addressCandidates,
) = JurisdictionResultCtor(queryInput, situationMode, verificationStatus, reasonTitle, reasonDescription, legalBasisNote, fallbackGuidance,
    matchedPrefecture, matchedMunicipality, matchedTownChome, matchedLocalGovCode, primaryOffices, nearbyReferenceOffices,
    queryLatitude, queryLongitude, isBoundaryCase, allCandidatesDistancesRef)

/** The offline search around a coordinate, as WelfareOfficeRepository.lookupByLocation makes it. */
fun OffsetCandidateSearch(lat: Double, lon: Double, radiusKm: Float?) = OffsetCandidateSearch(radiusKm, lat, lon, null)

/** An address candidate of the postal-code lookup (ResolvedAddressCandidate under the screen's name). */
typealias AddressCandidate = ResolvedAddressCandidate
