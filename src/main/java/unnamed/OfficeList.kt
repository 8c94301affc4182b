package unnamed

/**
 * A welfare office of the master data (assets/welfare_offices_master.json). It is the WelfareOffice
 * that the share text reads, so the fields both know are kept there, under the share text's names;
 * officialName and jurisdictionSummary are their names here.
 */
class OfficeList(
    @JvmField val id: String,
    officialName: String,
    prefecture: String,
    municipality: String,
    @JvmField val localGovCode: String,
    @JvmField val establishingEntity: String,
    departmentName: String,
    postalCode: String,
    address: String,
    buildingAndFloor: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    representativePhone: String,
    welfareDirectPhone: String,
    @JvmField val faxNumber: String,
    openDays: String,
    openHours: String,
    closedDays: String,
    @JvmField val officialUrl: String,
    @JvmField val welfareGuideUrl: String,
    jurisdictionSummary: String,
    @JvmField val jurisdictionTowns: List<String>,
    @JvmField val accessInfo: String,
    @JvmField val barrierFreeInfo: String,
    @JvmField val sourceUrl: String,
    @JvmField val retrievedDate: String,
    @JvmField val lastVerifiedDate: String,
    @JvmField val verificationStatus: VerificationStatus,
) : WelfareOffice(officialName, departmentName, prefecture, municipality, postalCode, address, buildingAndFloor,
    representativePhone, welfareDirectPhone, openDays, openHours, closedDays, jurisdictionSummary) {
    val officialName: String get() = name
    /** The name, prefecture and municipality under the names the saved-office rows read. */
    @JvmField val b: String = name
    /** id, under the name the save action reads. */
    @JvmField val officeId: String = id
    /** id, under the name the result list's item keys read. */
    @JvmField val code: String = id
    @JvmField val c: String = prefecture
    @JvmField val d: String = municipality
    val jurisdictionSummary: String get() = jurisdictionArea
    /** The fields under the names the office card (FacilityDetailSection) reads. */
    @JvmField val detailAddress: String = address
    @JvmField val directLine: String = directPhone
    @JvmField val phone: String = mainPhone
    @JvmField val fax: String = faxNumber
    @JvmField val receptionDays: String = openDays
    @JvmField val receptionHours: String = openingHours
    @JvmField val closedHours: String = closedDays
    @JvmField val jurisdiction: String = jurisdictionArea
    @JvmField val transitAccess: String = accessInfo
    @JvmField val dataDate: String = lastVerifiedDate

    /** The areas this office serves that are given down to the chome or banchi, or blank. */
    fun chomeAddress(): String = jurisdictionTowns.filter { it.contains("丁目") || it.contains("番") }.joinToString("、")
}
