/* Stand-in for AndroidX core's WindowInsetsCompat implementation for API 29 (InsetsImplApi29): the platform insets, as InsetsImplApi28 keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi29 extends InsetsImplApi28 {
    public InsetsImplApi29(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
