/*
 * A measure scope that pairs a stored layout direction with a separate rl0 density. Each rl0
 * conversion is forwarded unchanged to that density, and getLayoutDirection returns the stored
 * direction. e0 builds the am0 layout result after clamping the size and checking its range.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegatingMeasureScope implements uw0, rl0 {
    public final gp0 layoutDirection;
    public final rl0 density;

    public DensityDelegatingMeasureScope(rl0 density, gp0 layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /**
     * Every method from here through Z is a plain forward, so the unit conversions follow whatever
     * the wrapped density reports.
     */
    @Override
    final public int E(long value) {
        return this.density.E(value);
    }

    @Override
    final public float a() {
        return this.density.a();
    }

    @Override
    final public float l() {
        return this.density.l();
    }

    @Override
    final public float G(long value) {
        return this.density.G(value);
    }

    @Override
    final public float x(float value) {
        return this.density.x(value);
    }

    @Override
    final public float d0(long value) {
        return this.density.d0(value);
    }

    @Override
    final public float r0(float value) {
        return this.density.r0(value);
    }

    @Override
    final public boolean r() {
        return this.density.r();
    }

    @Override
    final public float q0(int value) {
        return this.density.q0(value);
    }

    @Override
    final public long m0(float value) {
        return this.density.m0(value);
    }

    @Override
    final public int M(float value) {
        return this.density.M(value);
    }

    @Override
    final public long u(float value) {
        return this.density.u(value);
    }

    @Override
    final public long v(long value) {
        return this.density.v(value);
    }

    @Override
    final public long Z(long value) {
        return this.density.Z(value);
    }

    @Override
    final public tw0 e0(int width, int height, Map alignmentLines, te0 placementBlock) {
        // Negative sizes are clamped to zero first, so only values that are too large can fail the
        // check below.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }

        // each dimension must fit in 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            a80.N("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            // Whatever a80.N does with the message, throw null ensures that this path never
            // returns normally.
            throw null;
        }
        return new am0(width, height, alignmentLines);
    }

    @Override
    final public gp0 getLayoutDirection() {
        return this.layoutDirection;
    }
}
