/* Stand-in for AndroidX core's WindowInsetsCompat implementation for API 28 (InsetsImplApi28): the platform insets, as InsetsImplLegacy keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi28 extends InsetsImplLegacy {
    public InsetsImplApi28(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
