package unnamed;

/**
 * The applicant's situation, which decides under Article 19 of the Public Assistance Act which
 * welfare office must take the application (WelfareOfficeRepository calls it Account).
 */
public enum Account2 implements SituationMode {
    RESIDENCE_BASED("住まいがある", "", "生活保護法第19条第1項第1号", "居住地保護"),
    ACTUAL_RESIDENCE_BASED("住まいがない", "", "生活保護法第19条第1項第2号", "現在地保護"),
    EMERGENCY_BASED("急迫した状況", "", "生活保護法第19条第2項・第6項", "急迫した状況"),
    AGENCY_DESIGNATED("行政区域", "", "生活保護法第19条", "行政区域に基づく所管窓口");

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
