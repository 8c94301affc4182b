/*
 * EdgeEffect whose pull, absorb and release handlers each set pullDistance to zero before passing
 * the call to the platform effect. At construction it also stores a factor scaled by the display
 * density.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class DampedEdgeEffect extends EdgeEffect {
    public final float distanceFactor;
    public float pullDistance;

    public DampedEdgeEffect(Context context) {
        super(context);
        // Equal to the display density; at a density of 2.75 it is 2.75.
        this.distanceFactor = 1.0f * DisplayDensity.from(context).density;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
