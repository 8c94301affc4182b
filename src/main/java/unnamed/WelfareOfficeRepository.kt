/*
 * Works out which welfare office handles public assistance for an address, postal code, chosen
 * prefecture and municipality, or location, and builds the result objects and map links shown for
 * it. ensureLoaded parses a bundled JSON asset once into office and municipality lists, lookup
 * indexes and pre-normalized search keys, and every public lookup calls it first. Address lookups
 * normalize the text, strip the prefecture and then the municipality, split the rest into
 * town/chome and banchi, and pass them to resolveOffice. resolveOffice branches on how many
 * offices the municipality has. Address, hierarchical and keyword results sit in two 128-entry LRU
 * caches, which loadFromJson empties on every reload.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.example.data.local.PostalCodeRoomDatabase
import java.io.InputStreamReader
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.Pair
import unnamed.Account2 as Account
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A process-wide singleton. loadFromJson fills all the state below under the object's monitor. The
 * lookup methods read it without taking that lock, except when they touch the two caches.
 */
object WelfareOfficeRepository {
    /**
     * Each pair holds a normalized, lower-cased string (prefecture, municipality, name, address
     * and jurisdiction summary joined together) and the office it came from. searchOffices runs a
     * substring check against the first element.
     */
    private var searchKeys: List<Pair<String, OfficeList>> = listOf()

    /**
     * The third constructor argument, true, puts the map in access order, so removeEldestEntry
     * drops the least recently used entry once there are more than 128. LinkedHashMap is not
     * thread-safe, so every read and write is wrapped in synchronized(resultCache). Keys start
     * with "ADDR|" or "HIER|" and end with the account name, so the same address under two
     * accounts is stored twice.
     */
    private val resultCache = object : java.util.LinkedHashMap<String, JurisdictionResolutionResult>(128, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, JurisdictionResolutionResult>?): Boolean = this.size > 128
    }

    /**
     * Works the same way as resultCache, with the same LRU rule and the same 128 limit. It is
     * keyed by the normalized, lower-cased query followed by "||", and it stores candidate
     * wrappers, which searchOffices unwraps before returning.
     */
    private val searchCache = object : java.util.LinkedHashMap<String, List<OfficeCandidate>>(128, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, List<OfficeCandidate>>?): Boolean = this.size > 128
    }

    // オフィシャルな 47 都道府県マスタリスト
    val prefectureNames = listOf(
        "北海道", "青森県", "岩手県", "宮城県", "秋田県", "山形県", "福島県", "茨城県", "栃木県", "群馬県", "埼玉県", "千葉県", "東京都", "神奈川県",
        "新潟県", "富山県", "石川県", "福井県", "山梨県", "長野県", "岐阜県", "静岡県", "愛知県", "三重県", "滋賀県", "京都府", "大阪府", "兵庫県",
        "奈良県", "和歌山県", "鳥取県", "島根県", "岡山県", "広島県", "山口県", "徳島県", "香川県", "愛媛県", "高知県", "福岡県", "佐賀県",
        "長崎県", "熊本県", "大分県", "宮崎県", "鹿児島県", "沖縄県"
    )

    @Volatile
    @JvmField var offices: List<OfficeList> = emptyList()

    /**
     * resolveOffice scans this list linearly when it has no local government code, matching on
     * prefecture plus the katakana-normalized name.
     */
    @Volatile
    private var municipalities: List<Municipality> = emptyList()

    private var officesById: Map<String, OfficeList> = emptyMap()
    private var officesByPrefecture: Map<String, List<OfficeList>> = emptyMap()
    /**
     * Offices with a blank local government code are left out, so they can only be reached through
     * the prefecture index or a keyword search.
     */
    private var officesByLocalGovCode: Map<String, List<OfficeList>> = emptyMap()
    /**
     * Keyed by the postal code with its hyphens removed, so "176-8501" is stored under "1768501".
     */
    private var officesByPostalCode: Map<String, List<OfficeList>> = emptyMap()
    private var municipalitiesByCode: Map<String, Municipality> = emptyMap()
    /**
     * Lists are in JSON file order. municipalityListsByPrefecture holds the same groups sorted by
     * code.
     */
    private var municipalitiesByPrefecture: Map<String, List<Municipality>> = emptyMap()
    /**
     * Each prefecture's municipalities are sorted by localGovCode as strings. lookupByAddress
     * scans them in this order and takes the first name found in the input.
     */
    private var municipalityListsByPrefecture: Map<String, List<Municipality>> = emptyMap()
    /**
     * Every municipality across all prefectures, sorted by code. lookupByAddress searches this
     * list when no prefecture name appears in the input.
     */
    private var municipalityList: List<Municipality> = emptyList()

    /**
     * Stays null until a loaded JSON holds a "metadata" object. A later file without that object
     * leaves the previous value in place.
     */
    @Volatile
    @JvmField var metadata: DatasetMetadata? = null

    // 一部の郵便番号に対する組み込みの住所候補
    val samplePostalCodeAddresses: Map<String, List<ResolvedAddressCandidate>> = mapOf(
        "1768501" to listOf(
            ResolvedAddressCandidate("東京都練馬区豊玉北6丁目12番1号", "東京都", "練馬区", "13120", "豊玉北6丁目", "12-1", "176-8501", 35.73571, 139.651672)
        ),
        "1760012" to listOf(
            ResolvedAddressCandidate("東京都練馬区豊玉北", "東京都", "練馬区", "13120", "豊玉北", "", "176-0012", 35.73571, 139.651672)
        ),
        "1790072" to listOf(
            ResolvedAddressCandidate("東京都練馬区光が丘", "東京都", "練馬区", "13120", "光が丘", "", "179-0072", 35.75914, 139.630356)
        ),
        "1778509" to listOf(
            ResolvedAddressCandidate("東京都練馬区石神井町3丁目30番26号", "東京都", "練馬区", "13120", "石神井町3丁目", "30-26", "177-8509", 35.743645, 139.602905)
        ),
        "1770041" to listOf(
            ResolvedAddressCandidate("東京都練馬区石神井町", "東京都", "練馬区", "13120", "石神井町", "", "177-0041", 35.743645, 139.602905)
        ),
        "1788601" to listOf(
            ResolvedAddressCandidate("東京都練馬区東大泉1丁目29番1号", "東京都", "練馬区", "13120", "東大泉1丁目", "29-1", "178-8601", 35.750179, 139.58577)
        ),
        "1780063" to listOf(
            ResolvedAddressCandidate("東京都練馬区東大泉", "東京都", "練馬区", "13120", "東大泉", "", "178-0063", 35.750179, 139.58577)
        ),
        "1540001" to listOf(
            ResolvedAddressCandidate("東京都世田谷区池尻（1〜3丁目、4丁目1〜32番：世田谷地域）", "東京都", "世田谷区", "13112", "池尻4丁目", "1", "154-0001", 35.6515, 139.678),
            ResolvedAddressCandidate("東京都世田谷区池尻（4丁目33〜39番：北沢地域）", "東京都", "世田谷区", "13112", "池尻4丁目", "35", "154-0001", 35.656, 139.674)
        ),
        "1540012" to listOf(
            ResolvedAddressCandidate("東京都世田谷区駒沢（1〜2丁目：世田谷地域）", "東京都", "世田谷区", "13112", "駒沢1丁目", "", "154-0012", 35.6325, 139.6615),
            ResolvedAddressCandidate("東京都世田谷区駒沢（3〜5丁目・駒沢公園：玉川地域）", "東京都", "世田谷区", "13112", "駒沢3丁目", "", "154-0012", 35.6265, 139.654)
        ),
        "1548504" to listOf(
            ResolvedAddressCandidate("東京都世田谷区世田谷4丁目22番33号", "東京都", "世田谷区", "13112", "世田谷4丁目", "22-33", "154-8504", 35.646572, 139.653247)
        ),
        "1550031" to listOf(
            ResolvedAddressCandidate("東京都世田谷区北沢", "東京都", "世田谷区", "13112", "北沢", "", "155-0031", 35.660215, 139.668942)
        ),
        "1608484" to listOf(
            ResolvedAddressCandidate("東京都新宿区歌舞伎町1丁目4番1号", "東京都", "新宿区", "13104", "歌舞伎町1丁目", "4-1", "160-8484", 35.693825, 139.703356)
        ),
        "0600001" to listOf(
            ResolvedAddressCandidate("北海道札幌市中央区北一条西", "北海道", "札幌市中央区", "01101", "北一条西", "", "060-0001", 43.0619, 141.3543)
        ),
        "5798048" to listOf(
            ResolvedAddressCandidate("大阪府東大阪市旭町", "大阪府", "東大阪市", "27227", "旭町", "", "579-8048", 34.666118, 135.639412)
        ),
        "5780941" to listOf(
            ResolvedAddressCandidate("大阪府東大阪市岩田町", "大阪府", "東大阪市", "27227", "岩田町", "", "578-0941", 34.663985, 135.607541)
        ),
        "5770054" to listOf(
            ResolvedAddressCandidate("大阪府東大阪市高井田元町", "大阪府", "東大阪市", "27227", "高井田元町", "", "577-0054", 34.667312, 135.573421)
        ),
        "6610012" to listOf(
            ResolvedAddressCandidate("兵庫県尼崎市南塚口町", "兵庫県", "尼崎市", "28202", "南塚口町", "", "661-0012", 34.751012, 135.415871)
        ),
        "6600876" to listOf(
            ResolvedAddressCandidate("兵庫県尼崎市竹谷町", "兵庫県", "尼崎市", "28202", "竹谷町", "", "660-0876", 34.720412, 135.405231)
        ),
        "6371101" to listOf(
            ResolvedAddressCandidate("奈良県吉野郡十津川村小原", "奈良県", "吉野郡十津川村", "29449", "小原", "", "637-1101", 34.0419, 135.7863)
        ),
        "9008585" to listOf(
            ResolvedAddressCandidate("沖縄県那覇市泉崎1丁目1番1号", "沖縄県", "那覇市", "47201", "泉崎1丁目", "1-1", "900-8585", 26.2124, 127.6791)
        )
    )

    /**
     * Chooses the destination in this order: address plus official name when the address is
     * non-blank, then "lat,lon" when both coordinates exist, and otherwise prefecture,
     * municipality and name. For example, a blank address with coordinates 35.7 and 139.6 becomes
     * "35.7,139.6", which Uri.encode turns into "35.7%2C139.6".
     */
    fun buildDirectionsUrl(office: OfficeList, travelMode: String): String {
        val lat = office.latitude
        val lon = office.longitude
        val destination = if (office.address.isNotBlank()) {
            "${office.address} ${office.officialName}"
        } else if (lat != null && lon != null) {
            "$lat,$lon"
        } else {
            "${office.prefecture}${office.municipality} ${office.officialName}"
        }
        val url = "https://www.google.com/maps/dir/?api=1&destination=" + Uri.encode(destination)
        // A blank travel mode leaves out the travelmode parameter, so the maps service uses its
        // own default.
        if (travelMode.isBlank()) return url
        return url + "&travelmode=" + Uri.encode(travelMode)
    }

    /**
     * Uses the same three-step fallback as buildDirectionsUrl, but sends the text as a search
     * query rather than a route destination.
     */
    fun buildSearchUrl(office: OfficeList): String {
        val lat = office.latitude
        val lon = office.longitude
        val query = if (office.address.isNotBlank()) {
            "${office.address} ${office.officialName}"
        } else if (lat != null && lon != null) {
            "$lat,$lon"
        } else {
            "${office.prefecture}${office.municipality} ${office.officialName}"
        }
        return "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(query)
    }

    /**
     * Builds newline-separated bullet lines. Only the first line changes with the account, through
     * its legalName and legalArticle. The rest are fixed notes on residence versus registration,
     * exceptions for hospitals and care facilities, map accuracy, and a disclaimer. Every result
     * builder here uses it, and lookupByLocation uses it when it swaps the account.
     */
    private fun getLegalNote(account: Account): String {
        return buildString {
            append("・根拠法令：${account.legalName}（${account.legalArticle}）\n")
            append("・住民票と居住地：住民票上の住所と実際の居住地が異なる場合、原則として実際の居住地（住まいがない場合は現在地）が基準となります。\n")
            append("・施設入所・入院等の特例：病院への入院、救護施設・介護保険施設への入所、DV避難等に関する実施責任の特例（生活保護法第19条第3項〜第5項等）は個別事情の確認が必要です。\n")
            append("・地図の位置と距離：目安です（自治体の中心付近などを示している場合があります）。所在地は、住所や自治体の公式サイトでお確かめください。\n")
            append("・免責事項：本機能は公的資料に基づく参考案内であり、行政による正式な管轄決定や受給資格判定を行うものではありません。")
        }
    }

    /**
     * The when has no else branch and is used as an expression, so it must cover every Account
     * constant. A new constant will not compile until it gets a branch here. Each message cites
     * the matching article and names the area and the office.
     */
    private fun getJurisdictionMessage(account: Account, areaName: String, officeName: String): String {
        return when (account) {
            Account.RESIDENCE_BASED -> {
                "【居住地保護（生活保護法第19条第1項第1号）】現在住んでいる場所（${areaName}）を所管する「${officeName}」が申請先となります。住民票が別の自治体にある場合でも、実際に居住している場所の福祉事務所で申請できます。"
            }
            Account.ACTUAL_RESIDENCE_BASED -> {
                "【現在地保護（生活保護法第19条第1項第2号）】住む場所がない、または居住地が明らかでない場合は、現在いる場所（${areaName}）を所管する「${officeName}」が保護の実施機関となります。"
            }
            Account.EMERGENCY_BASED -> {
                "【急迫した状況（生活保護法第19条第2項・第6項）】急迫した状況にあるときは、居住地が他の自治体にあっても、現在いる場所（${areaName}）を所管する「${officeName}」による保護の実施があり得ます。窓口で急迫の事情をお伝えください。"
            }
            Account.AGENCY_DESIGNATED -> {
                "【行政区域に基づく所管窓口】${areaName}の行政区域を所管する福祉事務所は「${officeName}」です（※生活保護の申請先は直線距離ではなく所管区域で決まります）。"
            }
        }
    }

    /**
     * The result used when no office can be determined: status UNVERIFIED, empty match fields and
     * office lists, and isBoundaryCase true. A blank query is shown as the fixed placeholder text.
     * Any coordinates passed in are kept so the UI can still centre a map.
     */
    @JvmStatic fun buildUnidentifiedResult(query: String, account: Account, lat: Double?, lon: Double?): JurisdictionResolutionResult {
        return JurisdictionResolutionResult(
            queryInput = query.ifBlank { "未指定" },
            situationMode = account,
            verificationStatus = VerificationStatus.UNVERIFIED,
            reasonTitle = "管轄未確認：都道府県・市区町村を選択するか住所を確認してください",
            reasonDescription = "入力された条件「$query」から管轄の福祉事務所を特定できませんでした。単純な直線距離では管轄を断定できないため、「都道府県・市区町村」タブから自治体を選択するか、現在いる市区町村役場の代表窓口へお問い合わせください。",
            legalBasisNote = getLegalNote(account),
            recommendedAction = "管轄の福祉事務所が分からない場合でも、最寄りの市区町村役場・町村役場の福祉担当窓口、またはよりそいホットライン（0120-279-338・24時間無料）へご相談ください。申請を断念する必要はありません。",
            matchedPrefecture = "",
            matchedMunicipality = "",
            queryHome = "",
            matchedLocalGovCode = "",
            primaryOffices = emptyList(),
            nearbyReferenceOffices = emptyList(),
            referenceLatitude = lat,
            referenceLongitude = lon,
            isBoundaryCase = true,
            allCandidatesDistancesRef = emptyList()
        )
    }

    /**
     * Wraps one office the caller already knows as a result without any jurisdiction checks. It
     * keeps the office's own stored verification status instead of forcing VERIFIED, sets no
     * distance, and uses the office's own coordinates as the reference point.
     */
    @JvmStatic
    fun buildResultFromOffice(officeBase: OfficeList, account: Account, queryStr: String): JurisdictionResolutionResult {
        val prefStr = officeBase.prefecture
        val muniStr = officeBase.municipality
        val areaNm = officeBase.officialName
        // The display input becomes, for example, "東京都練馬区（<official name>）", and the title is the
        // caller's label followed by the name.
        val officeDescRef = "$prefStr$muniStr（$areaNm）"
        val vStatus = officeBase.verificationStatus
        val reasonTitleRef = "$queryStr：$areaNm"
        val reasonDescRef = "「$areaNm」の詳細情報を表示しています。所管区域：${officeBase.jurisdictionSummary}"
        val legalNoteRef = getLegalNote(account)
        val actionRef = "ご不明な場合は ${prefStr}${muniStr} の生活保護担当窓口へお問い合わせください。"
        val lgCode = officeBase.localGovCode

        return JurisdictionResolutionResult(
            queryInput = officeDescRef,
            situationMode = account,
            verificationStatus = vStatus,
            reasonTitle = reasonTitleRef,
            reasonDescription = reasonDescRef,
            legalBasisNote = legalNoteRef,
            recommendedAction = actionRef,
            matchedPrefecture = prefStr,
            matchedMunicipality = muniStr,
            queryHome = "",
            matchedLocalGovCode = lgCode,
            primaryOffices = listOf(
                OfficeCandidate(
                    office = officeBase,
                    isPrimary = true,
                    verificationStatus = vStatus,
                    matchReason = "${queryStr}により「$areaNm」を直接表示しています。所管区域：${officeBase.jurisdictionSummary}",
                    distanceKm = null
                )
            ),
            nearbyReferenceOffices = emptyList(),
            referenceLatitude = officeBase.latitude,
            referenceLongitude = officeBase.longitude,
            isBoundaryCase = false,
            allCandidatesDistancesRef = emptyList()
        )
    }

    /**
     * NFKC turns full-width letters, digits and spaces into their ASCII forms and half-width
     * katakana into full-width. It leaves small ヶ and ヵ unchanged, so normalizeKatakana still has
     * to fold those. Blank input returns "" at once. All callers compare strings only after this
     * step.
     */
    private fun normalizeAddress(addr: String): String {
        if (addr.isBlank()) return ""
        var normalized = Normalizer.normalize(addr.trim(), Normalizer.Form.NFKC)
        normalized = normalized.replace("　", " ")
        // Removes all whitespace rather than collapsing it, so "池尻 4丁目" and "池尻4丁目" normalize to
        // the same key.
        normalized = Pattern.compile("\\s+").matcher(normalized).replaceAll("")
        
        // カタカナの微妙な違い（ヶ vs ケ、ヵ vs カ）を統一
        normalized = normalizeKatakana(normalized)

        // The two lists pair up by index. A single kanji numeral directly before 丁目 becomes its
        // digits, so "三丁目" becomes "3丁目", which the digit-based regexes elsewhere can then parse.
        val kanjiNumbers = listOf("十", "九", "八", "七", "六", "五", "四", "三", "二", "一")
        val digits = listOf("10", "9", "8", "7", "6", "5", "4", "3", "2", "1")
        for (i in kanjiNumbers.indices) {
            normalized = normalized.replace(kanjiNumbers[i] + "丁目", digits[i] + "丁目")
        }
        return normalized
    }

    /**
     * Folds small ヶ and ヵ into full-size ケ and カ, so the two spellings of a place such as "霞ヶ関"
     * and "霞ケ関" compare equal. It is applied to both sides of every municipality and town-name
     * comparison in resolveOffice.
     */
    private fun normalizeKatakana(str: String): String {
        var normalized = str
        normalized = normalized.replace("ヶ", "ケ")
        normalized = normalized.replace("ヵ", "カ")
        return normalized
    }

    /**
     * Great-circle (haversine) distance on a sphere of mean radius 6371 km, returning null if any
     * coordinate is missing. For example, (35.73571, 139.651672) to (35.743645, 139.602905) gives
     * about 0.88 km north-south and 4.40 km east-west, which comes to 4.489 km.
     */
    @JvmStatic fun distanceKm(lat1: Double?, lon1: Double?, lat2: Double?, lon2: Double?): Double? {
        if (lat1 == null || lon1 == null || lat2 == null || lon2 == null) return null
        val R = 6371.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
                Math.sin(dLon / 2) * Math.sin(dLon / 2)
        // The atan2 form stays numerically stable when a is very close to 0 or 1.
        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        val km = R * c
        // Rounds to one decimal place: 4.489 × 10 = 44.89, which rounds to 45, and 45 / 10 gives
        // 4.5.
        return (km * 10.0).roundToInt() / 10.0
    }

    /**
     * Sorts every office that has coordinates and is not excluded by distance from the given
     * point, and returns the nearest 10 as non-primary reference candidates. With no reference
     * point it returns an empty list. The municipality argument is only used in the reason text.
     */
    private fun findNearbyOffices(lat: Double?, lon: Double?, municipality: String, excludeIds: Set<String>): List<OfficeCandidate> {
        if (lat == null || lon == null) return emptyList()
        return offices.asSequence()
            .filter { it.id !in excludeIds && it.latitude != null && it.longitude != null }
            .map { office -> office to distanceKm(lat, lon, office.latitude, office.longitude) }
            .filter { it.second != null }
            .sortedBy { it.second }
            .take(10)
            .map { (office, dist) ->
                OfficeCandidate(
                    office = office,
                    isPrimary = false,
                    verificationStatus = office.verificationStatus,
                    matchReason = "${municipality}近隣の参考福祉事務所（所管：${office.jurisdictionSummary}）",
                    distanceKm = dist
                )
            }
            .toList()
    }

    /**
     * Finds the municipality, gathers the offices recorded for it and then branches. One office
     * means the whole area is covered (VERIFIED). Several offices leads to narrowing by chome and
     * banchi, giving VERIFIED for exactly one office and CANDIDATE otherwise. No office falls back
     * to the prefecture-established offices. If even those are missing, the unidentified result is
     * returned. Callers' lat and lon only set the reference point and never decide jurisdiction.
     */
    @JvmStatic fun resolveOffice(
        prefecture: String,
        municipality: String,
        localGovCode: String = "",
        chome: String,
        jugo: String,
        account: Account,
        lat: Double? = null,
        lon: Double? = null,
        isBoundary: Boolean = false,
        allCandidatesDistances: List<ResolvedAddressCandidate> = emptyList()
    ): JurisdictionResolutionResult {
        val normMuni = normalizeKatakana(municipality)
        var targetLgCode = localGovCode
        var targetMunicipality: Municipality? = null
        
        // With no code, the municipality is matched by prefecture and normalized name. With a
        // code, the code index is used. A code that is not in the index leaves targetMunicipality
        // null, and the caller's code is then used unchanged.
        if (localGovCode.isBlank()) {
            targetMunicipality = municipalities.find { it.prefecture == prefecture && normalizeKatakana(it.name) == normMuni }
        } else {
            targetMunicipality = municipalitiesByCode[localGovCode]
        }
        if (targetMunicipality != null) {
            targetLgCode = targetMunicipality.localGovCode
        }

        // A known code gives an exact index lookup. Without one, the prefecture's offices are
        // filtered by their municipality string, which must equal the normalized name exactly.
        val matchedOfficesList = if (targetLgCode.isNotBlank()) {
            officesByLocalGovCode[targetLgCode].orEmpty()
        } else {
            officesByPrefecture[prefecture].orEmpty().filter { normalizeKatakana(it.municipality) == normMuni }
        }

        // When the caller supplies no point, the first matched office that has each coordinate
        // stands in as the reference location for distances and nearby offices.
        val effectiveLat = lat ?: matchedOfficesList.mapNotNull { it.latitude }.firstOrNull()
        val effectiveLon = lon ?: matchedOfficesList.mapNotNull { it.longitude }.firstOrNull()

        // For example, prefecture 東京都, municipality 世田谷区, chome 池尻4丁目 and jugo 35 give "東京都世田谷区
        // 池尻4丁目 35番".
        val queryBuilder = StringBuilder("$prefecture$municipality")
        if (chome.isNotBlank()) queryBuilder.append(" $chome")
        if (jugo.isNotBlank()) queryBuilder.append(" ${jugo}番")
        val queryHomeString = queryBuilder.toString()

        // The single-office branch is always VERIFIED, whatever status the office record holds,
        // because one office covers the entire municipality. The reference list excludes only that
        // office.
        if (matchedOfficesList.size == 1) {
            val office = matchedOfficesList.first()
            val dist = distanceKm(effectiveLat, effectiveLon, office.latitude, office.longitude)
            // An establishingEntity of "町村" picks the suffix for a town or village that runs its
            // own office. Any other value picks the one-office-per-municipality wording.
            val noticeSuffix = if (office.establishingEntity == "町村") "（町村が独自に福祉事務所を設置している自治体）" else "（1自治体1福祉事務所の単一管轄区域）"
            val reason = "$prefecture${municipality}全域を所管する福祉事務所です$noticeSuffix。${account.legalName}に基づき、直線距離ではなく行政区域によって管轄が確認されています。"
            val legal = getLegalNote(account)
            
            val selectedTop = OfficeCandidate(
                office = office,
                isPrimary = true,
                verificationStatus = VerificationStatus.VERIFIED,
                matchReason = reason,
                distanceKm = dist
            )

            return JurisdictionResolutionResult(
                queryInput = queryHomeString,
                situationMode = account,
                verificationStatus = VerificationStatus.VERIFIED,
                reasonTitle = "管轄確認済み：${office.officialName}",
                reasonDescription = getJurisdictionMessage(account, "$prefecture$municipality", office.officialName),
                legalBasisNote = legal,
                recommendedAction = "窓口では「生活保護の申請を希望します」とお伝えください。",
                matchedPrefecture = prefecture,
                matchedMunicipality = municipality,
                queryHome = chome,
                matchedLocalGovCode = targetLgCode,
                primaryOffices = listOf(selectedTop),
                nearbyReferenceOffices = findNearbyOffices(effectiveLat, effectiveLon, municipality, setOf(office.id)),
                referenceLatitude = effectiveLat,
                referenceLongitude = effectiveLon,
                isBoundaryCase = isBoundary,
                allCandidatesDistancesRef = allCandidatesDistances
            )
        } else if (matchedOfficesList.size > 1) {
            // 丁目・街区からの特定（例：世田谷区 池尻4丁目の1-32/33-39番）
            var specificDetermined: List<OfficeList> = emptyList()
            // Strips the prefecture and municipality from the normalized chome in case the
            // caller's town text still starts with them. Each removePrefix does nothing when the
            // prefix is absent.
            val addrNoSpaces = normalizeAddress(chome).removePrefix(prefecture).removePrefix(municipality)
            
            if (addrNoSpaces.isNotBlank()) {
                // Some Setagaya areas are split between offices by fixed rules, matched on the
                // exact official office names. Chome 1 to 3 of Ikejiri go to the Setagaya office,
                // and chome 4 is split by banchi below.
                val isIkejiri = municipality == "世田谷区" && addrNoSpaces.startsWith("池尻")
                if (isIkejiri && (addrNoSpaces.startsWith("池尻1") || addrNoSpaces.startsWith("池尻2") || addrNoSpaces.startsWith("池尻3"))) {
                    specificDetermined = matchedOfficesList.filter { it.officialName == "世田谷区世田谷福祉事務所" }
                } else if (isIkejiri && addrNoSpaces.startsWith("池尻4")) {
                    // 池尻4丁目は番地（1〜32番／33〜39番）で所管が分かれる
                    var banchi = jugo.filter { it.isDigit() }.toIntOrNull()
                    if (banchi == null) {
                        // When jugo has no digits, the banchi is read from the town text itself,
                        // so "池尻4丁目35" yields 35.
                        banchi = Regex("池尻4丁目([0-9]+)").find(addrNoSpaces)?.groupValues?.get(1)?.toIntOrNull()
                    }
                    specificDetermined = if (banchi != null && banchi in 1..32) {
                        matchedOfficesList.filter { it.officialName == "世田谷区世田谷福祉事務所" }
                    } else if (banchi != null && banchi in 33..39) {
                        matchedOfficesList.filter { it.officialName == "世田谷区北沢福祉事務所" }
                    } else {
                        // An unknown banchi, or one outside 1..39, keeps both offices, which leads
                        // to the CANDIDATE result with the Ikejiri-specific explanation.
                        matchedOfficesList.filter { it.officialName == "世田谷区世田谷福祉事務所" || it.officialName == "世田谷区北沢福祉事務所" }
                    }
                } else if (municipality == "世田谷区" && addrNoSpaces.startsWith("駒沢")) {
                    // 駒沢は世田谷福祉事務所か玉川福祉事務所に所管地区が分かれるため、丁目から照合
                    if (addrNoSpaces.startsWith("駒沢1") || addrNoSpaces.startsWith("駒沢2")) {
                        specificDetermined = matchedOfficesList.filter { it.officialName == "世田谷区世田谷福祉事務所" }
                    } else if (addrNoSpaces.startsWith("駒沢3") || addrNoSpaces.startsWith("駒沢4") || addrNoSpaces.startsWith("駒沢5") || addrNoSpaces.startsWith("駒沢公園")) {
                        specificDetermined = matchedOfficesList.filter { it.officialName == "世田谷区玉川福祉事務所" }
                    } else {
                        specificDetermined = matchedOfficesList.filter { it.officialName == "世田谷区世田谷福祉事務所" || it.officialName == "世田谷区玉川福祉事務所" }
                    }
                } else {
                    // 汎用的な丁目・番地フィルタリング
                    val townOnly = addrNoSpaces.replace(Regex("[0-9]+丁目.*$"), "").replace(Regex("[0-9-]+$"), "")
                    
                    // An office matches when one of its normalized jurisdiction towns equals
                    // either the full remainder or the bare town name. Several offices can match,
                    // and then the result stays a candidate list.
                    val directMatches = matchedOfficesList.filter { off ->
                        off.jurisdictionTowns.any { town ->
                            val townNorm = normalizeAddress(town)
                            townNorm == addrNoSpaces || townNorm == townOnly
                        }
                    }
                    
                    if (directMatches.isNotEmpty()) {
                        specificDetermined = directMatches
                    } else {
                        // 最も長く前方一致する（最長一致）事務所をあてがう
                        var maxLen = 0
                        val prefixMatches = mutableListOf<OfficeList>()
                        for (office in matchedOfficesList) {
                            for (town in office.jurisdictionTowns) {
                                val townNorm = normalizeAddress(town).replace(Regex("1〜[0-9]+番"), "")
                                if (townNorm.isNotBlank() && (addrNoSpaces.startsWith(townNorm) || townOnly == townNorm)) {
                                    if (townNorm.length > maxLen) {
                                        maxLen = townNorm.length
                                        prefixMatches.clear()
                                        prefixMatches.add(office)
                                    } else if (townNorm.length == maxLen && office !in prefixMatches) {
                                        prefixMatches.add(office)
                                    }
                                }
                            }
                        }
                        specificDetermined = prefixMatches
                    }
                }
            }

            // Exactly one narrowed office gives a VERIFIED result. The city's other offices become
            // non-primary references, followed by at most two nearby offices from outside the
            // city.
            if (specificDetermined.size == 1) {
                val selectedOff = specificDetermined.first()
                val selectedDist = distanceKm(effectiveLat, effectiveLon, selectedOff.latitude, selectedOff.longitude)
                val jugoLabel = if (jugo.isNotBlank()) "${jugo}番" else ""
                val selectedReason = "${prefecture}${municipality}の町丁目・番地別所管区域表に基づき、「$chome$jugoLabel」を所管する福祉事務所として確認済みです。"
                
                val top = OfficeCandidate(
                    office = selectedOff,
                    isPrimary = true,
                    verificationStatus = VerificationStatus.VERIFIED,
                    matchReason = selectedReason,
                    distanceKm = selectedDist
                )
                val others = matchedOfficesList.filterNot { it.id == selectedOff.id }.map { off ->
                    OfficeCandidate(
                        office = off,
                        isPrimary = false,
                        verificationStatus = off.verificationStatus,
                        matchReason = "${municipality}内の別地区を所管する福祉事務所（所管：${off.jurisdictionSummary}）",
                        distanceKm = distanceKm(effectiveLat, effectiveLon, off.latitude, off.longitude)
                    )
                }
                val jurisdictionMessage = getJurisdictionMessage(account, "$prefecture$municipality$chome", selectedOff.officialName)
                return JurisdictionResolutionResult(
                    queryInput = queryHomeString,
                    situationMode = account,
                    verificationStatus = VerificationStatus.VERIFIED,
                    reasonTitle = "管轄確認済み（町丁目・番地照合）：${selectedOff.officialName}（${account.legalName}）",
                    reasonDescription = "${prefecture}${municipality}には${matchedOfficesList.size}か所の福祉事務所がありますが、公式の所管区域表により「$chome$jugoLabel」は「${selectedOff.officialName}」の管轄区域であることが確認されました。\n" +
                            jurisdictionMessage,
                    legalBasisNote = getLegalNote(account),
                    recommendedAction = "※住まいがない場合（現在地保護）は、現在いる場所（町丁目）を所管する総合福祉事務所・支所が申請窓口となります。",
                    matchedPrefecture = prefecture,
                    matchedMunicipality = municipality,
                    queryHome = chome,
                    matchedLocalGovCode = targetLgCode,
                    primaryOffices = listOf(top),
                    nearbyReferenceOffices = others + findNearbyOffices(effectiveLat, effectiveLon, municipality, matchedOfficesList.map { it.id }.toSet()).take(2),
                    referenceLatitude = effectiveLat,
                    referenceLongitude = effectiveLon,
                    isBoundaryCase = isBoundary,
                    allCandidatesDistancesRef = allCandidatesDistances
                )
            }

            // If narrowing found nothing, for example because the chome was blank or no town
            // matched, every office in the city becomes a candidate. If it found several offices,
            // only those remain. Both paths return CANDIDATE with isBoundaryCase set to true.
            if (specificDetermined.isEmpty()) {
                specificDetermined = matchedOfficesList
            }
            val candidates = specificDetermined.map { off ->
                OfficeCandidate(
                    office = off,
                    isPrimary = true,
                    verificationStatus = VerificationStatus.CANDIDATE,
                    matchReason = "【管轄候補】所管区域：${off.jurisdictionSummary}",
                    distanceKm = distanceKm(effectiveLat, effectiveLon, off.latitude, off.longitude)
                )
            }
            // Uses the fixed Ikejiri chome 4 explanation only when the normalized chome itself
            // starts with "池尻4". Every other case gets the generic text about the multi-office
            // split.
            val candidateDesc = if (municipality == "世田谷区" && normalizeAddress(chome).startsWith("池尻4")) {
                "世田谷区池尻4丁目は番地によって管轄が分かれています（1〜32番：世田谷総合支所／33〜39番：北沢総合支所）。番地をご確認のうえ選択してください。"
            } else {
                "${prefecture}${municipality}には${matchedOfficesList.size}か所の福祉事務所があり、お住まいの町丁目・地区によって管轄が分かれています。単純な直線距離（最寄り）では管轄を断定できないため、町丁目を選択するか各事務所の所管区域をご確認ください。"
            }

            // Every candidate is marked primary because none can be ruled out. The reference list
            // leaves out all offices in the municipality and returns up to 10.
            return JurisdictionResolutionResult(
                queryInput = queryHomeString,
                situationMode = account,
                verificationStatus = VerificationStatus.CANDIDATE,
                reasonTitle = "管轄候補（${municipality}内 ${candidates.size}か所）：町丁目で管轄が分かれます",
                reasonDescription = candidateDesc,
                legalBasisNote = getLegalNote(account),
                recommendedAction = "どの事務所の管轄か分からない場合でも、いずれかの事務所または${municipality}役所の代表窓口にお問い合わせいただければ、正確な管轄窓口へ案内されます。申請を断念する必要はありません。",
                matchedPrefecture = prefecture,
                matchedMunicipality = municipality,
                queryHome = chome,
                matchedLocalGovCode = targetLgCode,
                primaryOffices = candidates,
                nearbyReferenceOffices = findNearbyOffices(effectiveLat, effectiveLon, municipality, matchedOfficesList.map { it.id }.toSet()),
                referenceLatitude = effectiveLat,
                referenceLongitude = effectiveLon,
                isBoundaryCase = true,
                allCandidatesDistancesRef = allCandidatesDistances
            )
        } else {
            // 福祉事務所を設置していない町村：都道府県が設置する福祉事務所が所管する
            val prefectureOffices = officesByPrefecture[prefecture].orEmpty().filter { it.establishingEntity == "都道府県" }
            // Handles a municipality with no office of its own. Only offices whose
            // establishingEntity is "都道府県" in the same prefecture are considered. When there are
            // none, the code falls through to the unidentified result.
            if (prefectureOffices.isNotEmpty()) {
                // Example: "吉野郡十津川村" gives gunName "吉野" and townName "十津川村". A name without 郡
                // gives an empty gunName, and substringAfterLast returns the whole name as
                // townName.
                val gunName = if (municipality.contains("郡")) municipality.substringBefore("郡") else ""
                val townName = normalizeKatakana(municipality.substringAfterLast("郡"))

                // A town match needs an exact normalized name in an office's jurisdictionTowns. It
                // is the only test that can confirm the office.
                val townMatches = prefectureOffices.filter { off ->
                    off.jurisdictionTowns.any { normalizeKatakana(it) == townName }
                }
                val nameMatches = if (townMatches.isNotEmpty()) {
                    townMatches
                } else {
                    // A gun-name match only needs the office's official name to contain the gun
                    // text. An empty gunName never matches because of the isNotBlank guard.
                    prefectureOffices.filter { gunName.isNotBlank() && it.officialName.contains(gunName) }
                }
                // Fallback order is town match, then gun-name match, then the 6 nearest offices
                // when there are several and a location is known, else all prefecture offices.
                // Offices without a distance sort last via MAX_VALUE.
                val selectedOffices = if (nameMatches.isNotEmpty()) {
                    nameMatches
                } else if (prefectureOffices.size != 1 && effectiveLat != null && effectiveLon != null) {
                    prefectureOffices.sortedBy { distanceKm(effectiveLat, effectiveLon, it.latitude, it.longitude) ?: Double.MAX_VALUE }.take(6)
                } else {
                    prefectureOffices
                }

                // The result is confirmed only when exactly one office lists the town. Gun-name
                // matches and nearest-office picks stay CANDIDATE and are flagged as boundary
                // cases. officeCandidates is never empty here, because every fallback draws from a
                // non-empty prefectureOffices, so first() in the title is safe.
                val isConfirmed = townMatches.size == 1
                val status = if (isConfirmed) VerificationStatus.VERIFIED else VerificationStatus.CANDIDATE

                val officeCandidates = selectedOffices.map { off ->
                    OfficeCandidate(
                        office = off,
                        isPrimary = true,
                        verificationStatus = status,
                        matchReason = "${prefecture}${municipality}は町村独自の福祉事務所を設置していないため、${prefecture}が設置する都道府県福祉事務所（保健福祉事務所・振興局等）の所管区域となります。また、生活保護法第24条第10項に基づき、${municipality}役場の福祉担当窓口を経由して保護申請書を提出することも法律上可能です。",
                        distanceKm = distanceKm(effectiveLat, effectiveLon, off.latitude, off.longitude)
                    )
                }

                val reasonTitle = if (isConfirmed) {
                    "管轄確認済み（都道府県福祉事務所）：" + officeCandidates.first().office.officialName
                } else {
                    "都道府県福祉事務所（${prefecture}町村部所管）および${municipality}役場窓口"
                }
                val reasonDesc = "${prefecture}${municipality}は福祉事務所を設置していない町村のため、${prefecture}が設置する福祉事務所が保護の実施機関となります。なお、都道府県福祉事務所が遠方にある場合でも、お近くの「${municipality}役場」の福祉担当窓口で生活保護の申請書を提出できます（生活保護法第24条第10項：町村長経由の申請）。"
                // Adds a line on filing through the town or village office under Article 24(10) to
                // the standard legal note, because it applies only in this branch.
                val notes = getLegalNote(account) + "\n・生活保護法第24条第10項：福祉事務所を設置していない町村の区域内においては、町村長（町村役場）を経由して保護の申請をすることができます。"
                val action = "どの都道府県福祉事務所が${municipality}を担当しているか不明な場合でも、まずは「${municipality}役場の福祉担当課」または「${prefecture}庁の生活保護担当課」へご連絡・ご来庁ください。町村役場を通して申請することもでき、町村長は申請書を福祉事務所へ送ることになっています（生活保護法第24条第10項）。"

                // The reference list leaves out the offices already shown as primary.
                // matchedLocalGovCode may be the caller's code or blank, since no office index hit
                // supplied one.
                return JurisdictionResolutionResult(
                    queryInput = queryHomeString,
                    situationMode = account,
                    verificationStatus = status,
                    reasonTitle = reasonTitle,
                    reasonDescription = reasonDesc,
                    legalBasisNote = notes,
                    recommendedAction = action,
                    matchedPrefecture = prefecture,
                    matchedMunicipality = municipality,
                    queryHome = chome,
                    matchedLocalGovCode = targetLgCode,
                    primaryOffices = officeCandidates,
                    nearbyReferenceOffices = findNearbyOffices(effectiveLat, effectiveLon, municipality, officeCandidates.map { it.office.id }.toSet()),
                    referenceLatitude = effectiveLat,
                    referenceLongitude = effectiveLon,
                    isBoundaryCase = !isConfirmed,
                    allCandidatesDistancesRef = allCandidatesDistances
                )
            }

            // 該当なし
            return buildUnidentifiedResult(queryHomeString, account, effectiveLat, effectiveLon)
        }
    }

    /**
     * Splits the town/chome part and the banchi part from the remainder of a Japanese address.
     */
    private fun parseChomeAddress(input: String): Pair<String, String> {
        // Blank input returns two empty strings, so resolveOffice gets no chome to narrow by. The
        // three patterns are tried in order, and each needs at least one non-digit town character
        // before the first number.
        if (input.isBlank()) return Pair("", "")
        
        // 1. パターン: "町名N丁目M..."
        val chomeBanchiRegex = Regex("""^([^0-9-]+?)([0-9]+)丁目([0-9]+).*$""")
        // Example: "池尻4丁目35番地" gives ("池尻4丁目", "35"). Only the first number after 丁目 is kept as
        // banchi, and any further numbers are dropped.
        val chb = chomeBanchiRegex.matchEntire(input)
        if (chb != null) {
            val towns = chb.groups[1]!!.value
            val ch = chb.groups[2]!!.value + "丁目"
            val jugoStr = chb.groups[3]!!.value
            return Pair("$towns$ch", jugoStr)
        }
        
        // 2. パターン: "町名N-M..."
        val chomeDashRegex = Regex("^([^0-9-]+?)([0-9]+)[-\u30fc\u2212\u2015\u2010]([0-9]+).*$")
        // Example: "豊玉北6-12-1" gives ("豊玉北6丁目", "12"). Several dash-like characters count as the
        // separator, and the first number is always read as a chome.
        val chd = chomeDashRegex.matchEntire(input)
        if (chd != null) {
            val towns = chd.groups[1]!!.value
            val ch = chd.groups[2]!!.value + "丁目"
            val jugoStr = chd.groups[3]!!.value
            return Pair("$towns$ch", jugoStr)
        }
        
        // 3. パターン: "町名N" または "町名N丁目" のみ
        val chomeOnlyRegex = Regex("""^([^0-9-]+?)([0-9]+)(丁目)?$""")
        // Example: "北沢2" or "北沢2丁目" both give ("北沢2丁目", ""), so the chome is always written with
        // 丁目 for the comparisons that follow.
        val cho = chomeOnlyRegex.matchEntire(input)
        if (cho != null) {
            val towns = cho.groups[1]!!.value
            val ch = cho.groups[2]!!.value + "丁目"
            return Pair("$towns$ch", "")
        }
        
        // Text that fits none of the patterns, such as a town name with no digits, is returned
        // whole as the town with an empty banchi.
        return Pair(input, "")
    }

    /**
     * Synchronized on the object, so concurrent first calls parse the asset only once.
     * loadFromJson locks the same monitor, which works because the lock is reentrant. If the asset
     * is missing or its JSON cannot be parsed, the exception is printed and offices stays empty,
     * so the next call tries again.
     */
    @Synchronized
    fun ensureLoaded(context: Context) {
        PostalCodeRoomDatabase.ensureInitialized(context)
        // The database initialization call runs before this check, so it is made on every call,
        // not only on the first load.
        if (offices.isNotEmpty()) return
        try {
            context.assets.open("welfare_offices_master.json").use { inputStream ->
                val json = InputStreamReader(inputStream, Charsets.UTF_8).readText()
                loadFromJson(json)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns all Municipalities in a given prefecture for cascading selection
     */
    fun getMunicipalitiesFor(context: Context, prefecture: String): List<Municipality> {
        ensureLoaded(context)
        return municipalitiesByPrefecture[prefecture].orEmpty()
    }

    /**
     * All records are parsed into local lists before any field is assigned, so a malformed office
     * or municipality entry throws with the previous lists and indexes still in place. A missing
     * "offices" or "municipalities" array is treated as empty.
     */
    @Throws(JSONException::class)
    @Synchronized
    private fun loadFromJson(jsonStr: String) {
        val root = JSONObject(jsonStr)

        // 1. Parse Metadata
        val metaJson = root.optJSONObject("metadata")
        // Each missing metadata key falls back to the default given beside it. Missing counts
        // become 0.
        if (metaJson != null) {
            metadata = DatasetMetadata(
                title = metaJson.optString("title", "全国福祉事務所・管轄区域データベース"),
                baselineAsOf = metaJson.optString("baselineAsOf", "2026-04-01"),
                retrievedDate = metaJson.optString("retrievedDate", "2026-11-26"),
                lastVerifiedDate = metaJson.optString("lastVerifiedDate", "2026-11-26"),
                totalOffices = metaJson.optInt("totalOffices", 0),
                verifiedJurisdictionCount = metaJson.optInt("verifiedJurisdictionCount", 0),
                candidateJurisdictionCount = metaJson.optInt("candidateJurisdictionCount", 0),
                unverifiedJurisdictionCount = metaJson.optInt("unverifiedJurisdictionCount", 0),
                geocodedCount = metaJson.optInt("geocodedCount", 0),
                totalMunicipalities = metaJson.optInt("totalMunicipalities", 0)
            )
        }

        // 2. Parse Offices
        val officesArr = root.optJSONArray("offices") ?: JSONArray()
        val parsedOffices = mutableListOf<OfficeList>()
        for (i in 0 until officesArr.length()) {
            // getJSONObject throws if an element is not an object, which aborts the whole load
            // through ensureLoaded's catch.
            val obj = officesArr.getJSONObject(i)
            val townsArr = obj.optJSONArray("jurisdictionTowns") ?: JSONArray()
            val towns = mutableListOf<String>()
            for (j in 0 until townsArr.length()) {
                towns.add(townsArr.getString(j))
            }

            // A missing status becomes CANDIDATE, and so does any string that valueOf rejects,
            // such as one in the wrong case.
            val statusStr = obj.optString("verificationStatus", "CANDIDATE")
            val statusEnum = try {
                VerificationStatus.valueOf(statusStr)
            } catch (e: Exception) {
                VerificationStatus.CANDIDATE
            }

            // isNull is also true when a key is absent, so missing and JSON-null coordinates both
            // become null. A non-numeric value gives NaN from optDouble, which takeIf also turns
            // into null.
            parsedOffices.add(
                OfficeList(
                    id = obj.optString("id"),
                    officialName = obj.optString("officialName"),
                    prefecture = obj.optString("prefecture"),
                    municipality = obj.optString("municipality"),
                    localGovCode = obj.optString("localGovCode"),
                    establishingEntity = obj.optString("establishingEntity"),
                    departmentName = obj.optString("departmentName", "生活保護担当窓口（詳細は自治体公式案内をご確認ください）"),
                    postalCode = obj.optString("postalCode"),
                    address = obj.optString("address"),
                    buildingAndFloor = obj.optString("buildingAndFloor"),
                    latitude = if (!obj.isNull("latitude")) obj.optDouble("latitude").takeIf { !it.isNaN() } else null,
                    longitude = if (!obj.isNull("longitude")) obj.optDouble("longitude").takeIf { !it.isNaN() } else null,
                    representativePhone = obj.optString("representativePhone"),
                    welfareDirectPhone = obj.optString("welfareDirectPhone"),
                    faxNumber = obj.optString("faxNumber"),
                    openDays = obj.optString("openDays"),
                    openHours = obj.optString("openHours"),
                    closedDays = obj.optString("closedDays"),
                    officialUrl = obj.optString("officialUrl"),
                    welfareGuideUrl = obj.optString("welfareGuideUrl"),
                    jurisdictionSummary = obj.optString("jurisdictionSummary"),
                    jurisdictionTowns = towns,
                    accessInfo = obj.optString("accessInfo"),
                    barrierFreeInfo = obj.optString("barrierFreeInfo"),
                    sourceUrl = obj.optString("sourceUrl", "https://www.mhlw.go.jp/stf/seisakunitsuite/bunya/hukushi_kaigo/seikatsuhogo/fukusijimusyo/index.html"),
                    retrievedDate = obj.optString("retrievedDate", "2026-11-26"),
                    lastVerifiedDate = obj.optString("lastVerifiedDate", "2026-11-26"),
                    verificationStatus = statusEnum
                )
            )
        }

        // 3. Parse Municipalities
        val municArr = root.optJSONArray("municipalities") ?: JSONArray()
        val parsedMunic = mutableListOf<Municipality>()
        for (i in 0 until municArr.length()) {
            // The municipality code is read from the key "code", but it is stored as localGovCode
            // so it lines up with the offices' localGovCode.
            val obj = municArr.getJSONObject(i)
            parsedMunic.add(
                Municipality(
                    localGovCode = obj.optString("code"),
                    prefecture = obj.optString("prefecture"),
                    name = obj.optString("name"),
                    hasOwnOffice = obj.optBoolean("hasOwnOffice", false),
                    officeCount = obj.optInt("officeCount", 0)
                )
            )
        }

        // Apply parsed lists
        offices = parsedOffices
        // The office and municipality lists are assigned before the indexes are rebuilt, so all of
        // the indexes below are derived from these same parsed lists.
        municipalities = parsedMunic

        // Build In-memory indexes for performance
        officesById = parsedOffices.associateBy { it.id }
        officesByPrefecture = parsedOffices.groupBy { it.prefecture }
        officesByLocalGovCode = parsedOffices.filter { it.localGovCode.isNotBlank() }.groupBy { it.localGovCode }
        officesByPostalCode = parsedOffices.filter { it.postalCode.isNotBlank() }.groupBy { it.postalCode.replace("-", "") }
        
        municipalitiesByCode = parsedMunic.associateBy { it.localGovCode }
        municipalitiesByPrefecture = parsedMunic.groupBy { it.prefecture }
        // Codes are sorted as strings, which gives numeric order only for codes of equal length.
        municipalityListsByPrefecture = municipalitiesByPrefecture.mapValues { (_, list) -> 
            list.sortedBy { it.localGovCode }
        }
        municipalityList = parsedMunic.sortedBy { it.localGovCode }

        // Pre-normalize searchable index strings
        searchKeys = parsedOffices.map { off ->
            val searchable = normalizeAddress("${off.prefecture}${off.municipality}${off.officialName}${off.address}${off.jurisdictionSummary}").lowercase(Locale.ROOT)
            // The same normalizeAddress plus lowercase(Locale.ROOT) pipeline is applied to queries
            // in searchOffices, so both sides of the substring test share one form.
            Pair(searchable, off)
        }
        
        // キャッシュクリア
        synchronized(resultCache) {
            // Cached results hold office objects from the previous load, so both caches are
            // cleared once the new data is in place.
            resultCache.clear()
        }
        synchronized(searchCache) {
            searchCache.clear()
        }
    }

    /**
     * Normalizes the input, finds the prefecture and then the municipality by searching for their
     * names in the text, and resolves the rest through resolveOffice. Input that is blank after
     * normalization returns the unidentified result without caching.
     */
    fun lookupByAddress(context: Context, addressInput: String, account: Account): JurisdictionResolutionResult {
        ensureLoaded(context)
        var query = normalizeAddress(addressInput)
        if (query.isBlank()) {
            return buildUnidentifiedResult(addressInput, account, null, null)
        }

        // The key uses the normalized text, so inputs that differ only in spacing or character
        // width share one cache entry.
        val resultCacheKey = "ADDR|$query|${account.name}"
        synchronized(resultCache) {
            // The return inside the synchronized block leaves the whole function, and the lock is
            // released on the way out.
            resultCache[resultCacheKey]?.let { return it }
        }

        // Identify prefecture
        var matchedPref = ""
        // The first prefecture in list order whose name appears anywhere in the text wins. Only
        // the text after its first occurrence is kept, so "東京都練馬区豊玉北6丁目12番1号" becomes
        // "練馬区豊玉北6丁目12番1号".
        for (p in prefectureNames) {
            if (query.startsWith(p) || query.contains(p)) {
                matchedPref = p
                break
            }
        }
        if (matchedPref.isNotBlank()) {
            query = query.substringAfter(matchedPref)
        }

        // Anchor municipalities within the prefecture
        var matchedMuni: Municipality? = null
        // The first municipality whose name occurs in the remaining text wins, so list order
        // settles clashes between names where one contains another.
        val targetPrefMunicipalities = if (matchedPref.isNotBlank()) {
            municipalityListsByPrefecture[matchedPref].orEmpty()
        } else {
            municipalityList
        }

        for (m in targetPrefMunicipalities) {
            val normCity = normalizeKatakana(m.name)
            // The name without its gun prefix, for example "十津川村" from "吉野郡十津川村", lets addresses
            // that leave out the gun still match. It must be at least two characters long to be
            // used. For names without 郡 it is the same as normCity.
            val normCityNoGun = normCity.substringAfter("郡")
            if (query.startsWith(normCity) || query.contains(normCity)) {
                matchedMuni = m
                query = query.substringAfter(normCity)
                break
            }
            if (normCityNoGun.length >= 2 && (query.startsWith(normCityNoGun) || query.contains(normCityNoGun))) {
                matchedMuni = m
                query = query.substringAfter(normCityNoGun)
                break
            }
        }

        // Continuing the example, "豊玉北6丁目12番1号" parses to ("豊玉北6丁目", "12"). These are passed on
        // with the municipality's code, so resolveOffice uses the code index.
        val resolvedResult = if (matchedMuni != null) {
            val parsedAddrRemainder = parseChomeAddress(query)
            val town = parsedAddrRemainder.first
            val jugo = parsedAddrRemainder.second

            resolveOffice(
                prefecture = matchedMuni.prefecture,
                municipality = matchedMuni.name,
                localGovCode = matchedMuni.localGovCode,
                chome = town,
                jugo = jugo,
                account = account
            )
        } else {
            // Unidentified results are cached too, so the same unresolved input is answered from
            // the cache until the next reload.
            buildUnidentifiedResult(addressInput.trim(), account, null, null)
        }

        synchronized(resultCache) {
            // The cache write is a separate locked step, so two threads missing at the same time
            // both resolve the address, and the later write replaces the earlier one.
            resultCache[resultCacheKey] = resolvedResult
        }
        return resolvedResult
    }

    /**
     * The location search runs on the IO dispatcher. When its mode differs from the requested
     * account, only situationMode and the legal note are swapped; the reason text is left
     * unchanged. Results are not cached.
     */
    suspend fun lookupByLocation(context: Context, lat: Double, lon: Double, searchDist: Float?, account: Account): JurisdictionResolutionResult {
        ensureLoaded(context)
        val result = withContext(Dispatchers.IO) {
            OffsetCandidateSearch(lat, lon, radiusKm = searchDist).search()
        }
        return if (result.situationMode == account) {
            result
        } else {
            result.copy(
                situationMode = account,
                legalBasisNote = getLegalNote(account)
            )
        }
    }

    /**
     * Uses the prefecture and municipality exactly as given, with no local government code, so
     * resolveOffice finds the municipality by name. The cache key includes both names and the
     * normalized address, under the "HIER" prefix.
     */
    fun lookupByPrefectureAndAddress(context: Context, prefecture: String, municipality: String, address: String, account: Account): JurisdictionResolutionResult {
        ensureLoaded(context)
        val normAddr = normalizeAddress(address)
        val resultCacheKey = "HIER|$prefecture|$municipality|$normAddr|${account.name}"

        synchronized(resultCache) {
            resultCache[resultCacheKey]?.let { return it }
        }

        // Example: "池尻4-35" parses to ("池尻4丁目", "35"), which the Ikejiri rules place under the
        // Kitazawa office.
        val parsed = parseChomeAddress(normAddr)
        val townStr = parsed.first
        val jugoStr = parsed.second
        val result = resolveOffice(prefecture = prefecture, municipality = municipality, chome = townStr, jugo = jugoStr, account = account)

        synchronized(resultCache) {
            resultCache[resultCacheKey] = result
        }
        return result
    }

    /**
     * Fetches address candidates for the postal code on the IO dispatcher and returns them
     * together with a result. No candidates gives (empty list, null). One candidate is resolved
     * directly. Several are each resolved and merged into one CANDIDATE result. Nothing here is
     * cached.
     */
    suspend fun lookupByPostalCode(context: Context, postalCode: String, account: Account): Pair<List<ResolvedAddressCandidate>, JurisdictionResolutionResult?> {
        ensureLoaded(context)
        ensureLoaded(context)
        val candidateList = withContext(Dispatchers.IO) {
            LocationCandidateSearch.searchByPostalCode(postalCode, context)
        }
        if (candidateList.isEmpty()) {
            return Pair(emptyList(), null)
        }
        
        if (candidateList.size == 1) {
            val c = candidateList.first()
            // Positional arguments: the candidate's code, town/chome and banchi, the account and
            // then its coordinates. isBoundary keeps its default of false.
            val result = resolveOffice(c.prefecture, c.municipality, c.localGovCode, c.townChome, c.banchi, account, c.latitude, c.longitude)
            return Pair(candidateList, result)
        } else {
            // 住所候補が複数ある場合
            val perCandidate = candidateList.map { c ->
                val r = resolveOffice(c.prefecture, c.municipality, c.localGovCode, c.townChome, c.banchi, account, c.latitude, c.longitude)
                c to r
            }

            // 各候補の主担当窓口を事務所IDで重複なく集約する
            val allSpecificOffices = mutableMapOf<String, OfficeCandidate>()
            for ((c, r) in perCandidate) {
                for (off in r.primaryOffices) {
                    allSpecificOffices.getOrPut(off.office.id) {
                        OfficeCandidate(
                            office = off.office,
                            isPrimary = off.isPrimary,
                            verificationStatus = VerificationStatus.CANDIDATE,
                            matchReason = "【郵便番号の複数候補（${c.displayAddress}）】所管区域：${off.office.jurisdictionSummary}",
                            distanceKm = off.distanceKm
                        )
                    }
                }
            }

            // Fields that copy does not replace, such as the matched municipality, reference
            // offices and coordinates, come from the first candidate's result.
            val firstResult = perCandidate.first().second
            // Despite its name, this counts distinct prefecture-plus-municipality pairs. For
            // 1540001's two Ikejiri candidates it is 1, while banchi "1" and "35" resolve to two
            // different offices, so the second reason branch applies.
            val uniquePrefs = candidateList.map { "${it.prefecture}${it.municipality}" }.distinct()
            val postal7 = candidateList.first().postalCode
            val isAggregated = allSpecificOffices.size > 1 || uniquePrefs.size > 1

            // Checks run in order of breadth: first a postal code spanning municipalities, then
            // one split between offices, and otherwise only the number of towns.
            val matchReason = when {
                uniquePrefs.size > 1 -> "郵便番号（〒$postal7）が複数の市区町村（${uniquePrefs.joinToString("・")}）にまたがっています"
                allSpecificOffices.size > 1 -> "郵便番号（〒$postal7）の区域内で管轄の福祉事務所が分かれています（${allSpecificOffices.size}か所）"
                else -> "郵便番号（〒$postal7）に複数の町域候補（${candidateList.size}件）があります"
            }

            val aggregatedDesc = if (isAggregated) {
                "入力された郵便番号（〒$postal7）は複数の行政区域または複数の福祉事務所の管轄区域に該当します。郵便番号のみでは単一の管轄窓口を断定できないため、下の「住所候補」から正確な住所・番地区分を選択してください。"
            } else {
                "入力された郵便番号（〒$postal7）には複数の町域（${candidateList.joinToString("、") { it.townChome }}）が含まれます。下の住所候補から該当する町域を選択すると、正確な町域で確定します。"
            }

            // The result is always CANDIDATE and a boundary case, with every candidate address
            // attached so the UI can ask the user to pick one.
            val wrappedResult = firstResult.copy(
                queryInput = "〒$postal7（複数候補 ${candidateList.size}件）",
                verificationStatus = VerificationStatus.CANDIDATE,
                primaryOffices = allSpecificOffices.values.toList(),
                reasonTitle = matchReason,
                isBoundaryCase = true,
                reasonDescription = aggregatedDesc,
                allCandidatesDistancesRef = candidateList
            )
            return Pair(candidateList, wrappedResult)
        }
    }

    /**
     * Does a substring match of the normalized, lower-cased query against the precomputed search
     * keys. Matches are sorted by local government code and then by official name. Blank queries
     * return an empty list. Only the query is part of the cache key, and the cached wrappers are
     * unwrapped into plain offices on every return.
     */
    fun searchOffices(context: Context, query: String): List<OfficeList> {
        ensureLoaded(context)
        val normQuery = normalizeAddress(query).lowercase(Locale.ROOT)
        if (normQuery.isBlank()) return emptyList()

        val searchCacheKey = "$normQuery||"
        val cached = synchronized(searchCache) {
            searchCache[searchCacheKey]
        }
        if (cached != null) {
            return cached.map { it.office }
        }

        val sequence = searchKeys.asSequence()
            .filter { it.first.contains(normQuery) }
            .map { pair ->
                OfficeCandidate(
                    office = pair.second,
                    isPrimary = true,
                    verificationStatus = pair.second.verificationStatus,
                    matchReason = "キーワード「$query」でのクイック検索一致",
                    distanceKm = null
                )
            }
            .sortedWith(compareBy<OfficeCandidate> { it.office.localGovCode }.thenBy { it.office.officialName })

        val results = sequence.toList()
        synchronized(searchCache) {
            searchCache[searchCacheKey] = results
        }
        return results.map { it.office }
    }
}
