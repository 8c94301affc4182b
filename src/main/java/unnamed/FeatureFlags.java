package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Which gated parts of the app are on: screens (Screen) and features (Feature) in one set. */
public final class FeatureFlags {
    /** The parts that are on; the AI chat, the community reviews, the paid plans and the donation button are on by default. */
    public static final Set enabledFeatures = new HashSet<Object>(java.util.Arrays.asList(Screen.AI_CHAT, Screen.COMMUNITY_REVIEWS,
            ScreenKind.PREMIUM_PLANS, ScreenKind.DONATION_SUPPORT));
    /** The same set under the names other callers read. */
    public static final Set ENABLED = enabledFeatures;
    public static final Set enabled = enabledFeatures;

    private FeatureFlags() {
    }

    public static boolean isEnabled(Object feature) {
        return enabledFeatures.contains(feature);
    }
}
