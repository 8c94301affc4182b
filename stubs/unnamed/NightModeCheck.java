/* Stand-in for AndroidX activity's default dark-mode check of SystemBarStyle.auto: true when the resources' configuration is in night mode. */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class NightModeCheck implements ClickHandler {
    public static final NightModeCheck IS_NIGHT = new NightModeCheck();

    private NightModeCheck() {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
