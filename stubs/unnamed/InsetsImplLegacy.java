/* Stand-in for AndroidX core's WindowInsetsCompat implementation for below API 28 (InsetsImplLegacy): the platform insets, as PlatformInsetsImpl keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplLegacy extends PlatformInsetsImpl {
    public InsetsImplLegacy(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
