package unnamed;

/**
 * The app's screens. RouteContent picks each screen's composable by ordinal (0 to 17), so the
 * order is part of the contract: HOME is 0 and WEB_VIEW, which reads the url/title pair, is 17.
 */
public enum Screen {
    HOME,
    AI_CHAT,
    VOICE_MEMO,
    DECLARE,
    SETTINGS,
    COMMUNITY_REVIEWS,
    FAQ,
    CONSULTATION,
    LAWS,
    WELFARE_OFFICE_MAP,
    SEARCH,
    EVIDENCE,
    SIMULATION,
    READ_ALOUD,
    INTERVIEWS,
    AUDIO_MANAGER,
    WELFARE_SEARCH,
    WEB_VIEW
}
