/*
 * Paints through a shader that subclasses build for a given size. The shader is cached together
 * with the size it was built for, so applyTo rebuilds it only when the size changes. Each call
 * then sets the paint to black, the current shader and the requested alpha, touching only the
 * properties that differ.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends PaintBrush {
    public long cachedSize = 9205357640488583168L;
    public Shader shader;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintAdapter target) {
        Paint paint = target.paint;
        Shader shader = this.shader;
        // Rebuild the shader only when the size changed
        if (shader == null || !Sizes.equal(this.cachedSize, size)) {
            if (Sizes.isEmpty(size)) {
                this.shader = null;
                this.cachedSize = 9205357640488583168L;
                shader = null;
            } else {
                shader = createShader(size);
                this.shader = shader;
                this.cachedSize = size;
            }
        }
        long currentColor = ColorFactory.fromArgb(paint.getColor());
        long black = ThemeColors.black;
        if (!ThemeColors.sameColor(currentColor, black)) {
            target.setColor(black);
        }
        if (!ObjectUtil.areEqual(target.shader, shader)) {
            target.setShader(shader);
        }
        // Paint alpha is an integer out of 255. Alpha 1.0 against 255 returns early, while 0.5
        // against 128 (about 0.502) still calls setAlpha.
        if (paint.getAlpha() / 255.0f == alpha) {
            return;
        }
        target.setAlpha(alpha);
    }
}
