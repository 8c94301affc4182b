/* Stand-in for Compose foundation's glow edge effect used before API 31: a plain EdgeEffect here. */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class pf0 extends EdgeEffect {
    public pf0(Context context) {
        super(context);
    }
}
