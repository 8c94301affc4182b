/* Stand-in for Compose UI's Rgb color space under the name RgbColorSpaceKey: its primaries, white point, transfer functions and range; the conversions go through the platform's ColorSpace.Rgb that ColorSpaceConverter makes of it. */
package unnamed;

import android.graphics.ColorSpace;

public final class RgbColorSpaceKey extends ColorSpaceKey {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final RgbPrimaries oetf;
    public final RgbPrimaries eotf;
    public final float min;
    public final float max;
    /** The parametric curve, or null when only the functions are known. */
    public final TransferCurve transferCurve;
    private ColorSpace platform;

    public RgbColorSpaceKey(String name, float[] primaries, WhitePoint whitePoint, float[] transform, RgbPrimaries oetf,
            RgbPrimaries eotf, float min, float max, TransferCurve transferCurve, int id) {
        super(name, ColorModels.RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferCurve = transferCurve;
    }

    private ColorSpace platform() {
        if (platform == null) {
            platform = ColorSpaceConverter.toColorSpace(this);
        }
        return platform;
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float[] xyz = platform().toXyz(v0, v1, v2);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return platform().toXyz(v0, v1, v2)[2];
    }

    @Override
    public long toColor(float x, float y, float z, float alpha, ColorSpaceKey colorSpace) {
        float[] rgb = platform().fromXyz(x, y, z);
        return ColorFactory.fromComponents(rgb[0], rgb[1], rgb[2], alpha, colorSpace);
    }

    @Override
    public float getMax(int component) {
        return max;
    }

    @Override
    public float getMin(int component) {
        return min;
    }
}
