package unnamed;

import java.util.Set;

/** FeatureFlags under the name the home header reads: which gated features are on. */
public final class PlanAccess {
    public static final Set enabledFeatures = FeatureFlags.enabledFeatures;

    private PlanAccess() {
    }

    public static boolean isEnabled(Object feature) {
        return FeatureFlags.isEnabled(feature);
    }
}
