/* Stand-in for Compose UI's Path.addRoundRect under the short name n61. */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class n61 implements ImageRef {
    public static void b(j8 path, gg1 rect) {
        path.a.addRoundRect(new RectF(rect.bounds[0], rect.bounds[1], rect.bounds[2], rect.bounds[3]),
                Float.intBitsToFloat((int) (rect.radii[0] >> 32)), Float.intBitsToFloat((int) rect.radii[0]), Path.Direction.CCW);
    }
}
