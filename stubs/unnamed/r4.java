/* Stand-in for Compose UI's AndroidCanvas under the short name r4: the platform canvas it draws on (none until one is set). */
package unnamed;

import android.graphics.Canvas;

public final class r4 implements mj {
    public Canvas canvas = CanvasHolder.EMPTY_CANVAS;
}
