/*
 * Hands out one EdgeEffect per edge, each built by createEffect on its first request and then kept
 * in its field, so later calls return the same object. Every effect gets the shared color and,
 * unless pk0.a rejects it, the packed size. The static helpers return false for null, so callers
 * can ask about edges that were never built. The platform level picks the implementation: SDK 31
 * and above uses rb.a.a and compares rb.a.b's result with 0.0f; older levels construct pf0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * Lazily creates EdgeEffect instances that share one color and the last known size.
 */
public final class EdgeEffectPool {
    public final Context context;
    public final int color;

    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;

    public EdgeEffect pooledEffect1;
    public EdgeEffect pooledEffect2;
    public EdgeEffect pooledEffect3;
    public EdgeEffect pooledEffect4;

    // Width in the high 32 bits, height in the low 32 bits.
    public long size = 0L;

    public EdgeEffectPool(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    public static boolean isAnimating(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // Below SDK 31 this is fixed at 0.0f, so hasDistance returns false there for any effect.
        float distance = Build.VERSION.SDK_INT >= 31
                ? rb.a.b(effect)
                : 0.0f;
        return distance != 0.0f;
    }

    public EdgeEffect createEffect() {
        EdgeEffect effect;
        if (Build.VERSION.SDK_INT >= 31) {
            effect = rb.a.a(context, null);
        } else {
            effect = new pf0(context);
        }
        effect.setColor(color);
        // For width 1080 and height 1920 the field holds (1080L << 32) | 1920; the shift and mask
        // below recover 1080 and 1920. The size is applied only when pk0.a(size, 0L) returns
        // false.
        if (!pk0.a(size, 0L)) {
            effect.setSize((int) (size >> 32), (int) (size & 0xFFFFFFFFL));
        }
        return effect;
    }

    public EdgeEffect getBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEffect();
        }
        return bottomEffect;
    }

    public EdgeEffect getLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEffect();
        }
        return leftEffect;
    }

    public EdgeEffect getRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEffect();
        }
        return rightEffect;
    }

    public EdgeEffect getTopEffect() {
        if (topEffect == null) {
            topEffect = createEffect();
        }
        return topEffect;
    }
}
