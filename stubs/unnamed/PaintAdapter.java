/* Stand-in for Compose UI's AndroidPaint under the name PaintAdapter: an Android Paint with the shader it was given. */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintAdapter {
    public final Paint paint = new Paint();
    public Shader shader;

    /** Sets a packed colour (32-bit ARGB in the high half). */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    /** Alpha from 0 to 1. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
