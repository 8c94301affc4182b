/* Stand-in for AndroidX core's WindowInsetsCompat implementation for API 31 to 33 (InsetsImplApi31): the platform insets, as InsetsImplApi30 keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
