/* Stand-in for AndroidX activity's EdgeToEdge default navigation-bar scrims. */
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeScrims {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeScrims() {
    }
}
