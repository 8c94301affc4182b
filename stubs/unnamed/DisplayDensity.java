/* Stand-in for Compose UI's Density(context) under the name DisplayDensity: the display's density. */
package unnamed;

import android.content.Context;

public final class DisplayDensity {
    public final float density;

    private DisplayDensity(float density) {
        this.density = density;
    }

    public static DisplayDensity from(Context context) {
        return new DisplayDensity(context.getResources().getDisplayMetrics().density);
    }
}
