package unnamed;

/**
 * The applicant's situation, which decides under Article 19 of the Public Assistance Act which
 * welfare office must take the application (WelfareOfficeRepository calls it Account).
 */
public enum Account2 implements SituationMode {
    RESIDENCE_BASED("住まいがある（居住地保護）", "アパート・持ち家・知人宅など、実際に住んでいる場所を所管する福祉事務所が申請先です。",
            "生活保護法第19条第1項第1号", "居住地保護"),
    ACTUAL_RESIDENCE_BASED("住まいがない・居住地が分からない（現在地保護）", "路上・ネットカフェ・車中泊などの場合は、今いる場所を所管する福祉事務所が申請先です。",
            "生活保護法第19条第1項第2号", "現在地保護"),
    EMERGENCY_BASED("急迫した状況にある（急迫保護）", "病気・けが・所持金がないなど急迫した状況では、今いる場所の福祉事務所が保護を実施できます。",
            "生活保護法第19条第2項・第6項", "急迫保護"),
    AGENCY_DESIGNATED("行政区域から所管窓口を調べる", "住所の行政区域を所管する福祉事務所（保護の実施機関）を確認します。",
            "生活保護法第19条第1項・第4項", "所管区域による実施機関");

    /** The mode the search starts with. */
    public static final Account2 HAS_RESIDENCE = RESIDENCE_BASED;

    public final String title;
    public final String subtitle;
    public final String legalName;
    public final String legalArticle;

    Account2(String title, String subtitle, String legalName, String legalArticle) {
        this.title = title;
        this.subtitle = subtitle;
        this.legalName = legalName;
        this.legalArticle = legalArticle;
    }
}
