package unnamed

import kotlin.Pair

/** Coordinates for a review posted without any: those of its prefecture's office. */
object PrefectureLocations {
    private val offices = mapOf(
        "北海道" to (43.06 to 141.35), "青森県" to (40.82 to 140.74), "岩手県" to (39.70 to 141.15),
        "宮城県" to (38.27 to 140.87), "秋田県" to (39.72 to 140.10), "山形県" to (38.24 to 140.36),
        "福島県" to (37.75 to 140.47), "茨城県" to (36.34 to 140.45), "栃木県" to (36.57 to 139.88),
        "群馬県" to (36.39 to 139.06), "埼玉県" to (35.86 to 139.65), "千葉県" to (35.61 to 140.12),
        "東京都" to (35.69 to 139.69), "神奈川県" to (35.45 to 139.64), "新潟県" to (37.90 to 139.02),
        "富山県" to (36.70 to 137.21), "石川県" to (36.59 to 136.63), "福井県" to (36.07 to 136.22),
        "山梨県" to (35.66 to 138.57), "長野県" to (36.65 to 138.18), "岐阜県" to (35.39 to 136.72),
        "静岡県" to (34.98 to 138.38), "愛知県" to (35.18 to 136.91), "三重県" to (34.73 to 136.51),
        "滋賀県" to (35.00 to 135.87), "京都府" to (35.02 to 135.76), "大阪府" to (34.69 to 135.52),
        "兵庫県" to (34.69 to 135.18), "奈良県" to (34.69 to 135.83), "和歌山県" to (34.23 to 135.17),
        "鳥取県" to (35.50 to 134.24), "島根県" to (35.47 to 133.05), "岡山県" to (34.66 to 133.93),
        "広島県" to (34.40 to 132.46), "山口県" to (34.19 to 131.47), "徳島県" to (34.07 to 134.56),
        "香川県" to (34.34 to 134.04), "愛媛県" to (33.84 to 132.77), "高知県" to (33.56 to 133.53),
        "福岡県" to (33.61 to 130.42), "佐賀県" to (33.25 to 130.30), "長崎県" to (32.74 to 129.87),
        "熊本県" to (32.79 to 130.74), "大分県" to (33.24 to 131.61), "宮崎県" to (31.91 to 131.42),
        "鹿児島県" to (31.56 to 130.56), "沖縄県" to (26.21 to 127.68)
    )

    /**
     * The prefecture's office coordinates; the municipality is not looked up, as no coordinates
     * per municipality are kept here. An unknown prefecture gives (0.0, 0.0), "no coordinates".
     */
    @JvmStatic
    fun resolveLatLng(prefecture: String?, municipality: String?): Pair<Double, Double> = offices[prefecture] ?: (0.0 to 0.0)
}
