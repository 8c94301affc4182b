package unnamed;

/**
 * The home screen's category tabs. HomeScreenContent shows the preparation block for ALL,
 * PREPARATION and EMERGENCY and the knowledge block for ALL, KNOWLEDGE and EMERGENCY.
 */
public enum HomeCategory {
    ALL("すべて"),
    PREPARATION("申請準備"),
    KNOWLEDGE("知識・相談先"),
    EMERGENCY("緊急時");

    /** The tab's label. */
    public final String label;

    HomeCategory(String label) {
        this.label = label;
    }
}
