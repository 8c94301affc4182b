/* Stand-in for AndroidX core's EdgeEffect API 31 helpers under the name rb.a: create with attributes and read the distance. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class rb {
    public static final class a {
        public static EdgeEffect a(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float b(EdgeEffect effect) {
            return effect.getDistance();
        }
    }
}
