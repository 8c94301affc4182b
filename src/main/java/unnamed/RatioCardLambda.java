/*
 * Draws a single insight card showing the ratio with one decimal and a star, in an amber color.
 */
package unnamed;

import java.util.Locale;

/** The insight panel's average rating card. */
public final class RatioCardLambda implements ComposableFunction3 {
    public final float scale;
    public final double ratio;

    public RatioCardLambda(float scale, double ratio) {
        this.scale = scale;
        this.ratio = ratio;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Locale.US forces a dot as the decimal separator, and %.1f rounds, so 3.86 shows "★ 3.9".
        InsightCard.show((Composer) composer, scale, String.format(Locale.US, "★ %.1f", ratio), "平均評価", Color.fromLong(0xFFB45309L));
        return Unit.INSTANCE;
    }
}
