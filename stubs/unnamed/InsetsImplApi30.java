/* Stand-in for AndroidX core's WindowInsetsCompat implementation for API 30 (InsetsImplApi30): the platform insets, as InsetsImplApi29 keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplApi29 {
    /** The consumed insets from this API level on. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
