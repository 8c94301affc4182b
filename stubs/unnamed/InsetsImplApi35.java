/* Stand-in for AndroidX core's WindowInsetsCompat implementation for API 35 and up (InsetsImplApi35): the platform insets, as InsetsImplApi34 keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi35 extends InsetsImplApi34 {
    public InsetsImplApi35(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
