/*
 * Shares one empty Canvas and returns the canvas of an mj, which must be an r4.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final Canvas asCanvas(mj target) {
        target.getClass();
        return ((r4) target).canvas;
    }
}
