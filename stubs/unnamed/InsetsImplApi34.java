/* Stand-in for AndroidX core's WindowInsetsCompat implementation for API 34 (InsetsImplApi34): the platform insets, as InsetsImplApi31 keeps them. */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi34 extends InsetsImplApi31 {
    /** The consumed insets from this API level on. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi34(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
