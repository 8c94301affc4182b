package unnamed;

/** Gated features of the app (beside the gated screens of Screen); FeatureFlags says which are on. */
public enum ScreenKind {
    /** The paid plans and the plan badge. */
    PREMIUM_PLANS,
    /** The donation (support) button. */
    DONATION_SUPPORT
}
