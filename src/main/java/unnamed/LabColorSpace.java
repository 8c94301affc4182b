/*
 * Color space with two behaviours chosen by variant. Variant 0 is Lab, with L clamped to 0..100
 * and a and b clamped to -128..128, converted to and from XYZ using CoroutineLauncher.whitePoint.
 * Any other variant passes three components through, each clamped to -2..2. toXy packs the first
 * two XYZ values into one long, toZ returns the third, and toColor converts XYZ back into this
 * space. getMin and getMax report the same ranges as the clamps.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceKey {
    /**
     * 0 selects the Lab formulas; every other value selects the clamped passthrough.
     */
    public final int variant;

    public LabColorSpace(int i, int i2, long j, String str) {
        super(str, j, i);
        this.variant = i2;
    }

    @Override
    public final long toXy(float f, float f2, float f3) {
        long high;
        long low;
        switch (this.variant) {
            case 0: {
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                // Lab to XYZ; X and Y are packed into one long
                float f5 = (f + 16.0f) / 116.0f;
                // a is capped at 128 inline. 0.002 is 1/500, so f6 = fy + a/500, the X term. b is
                // not needed for X or Y.
                float f6 = (f2 > 128.0f ? 128.0f : f2) * 0.002f + f5;
                // This inverts the Lab curve: the cube above 6/29 (0.20689656), otherwise the
                // linear segment 3·(6/29)²·(t − 4/29). Example: L = 100 and a = 0 give f5 = f6 =
                // 1, so X and Y equal the white point's first two entries.
                float f8 = f6 > 0.20689656f ? f6 * f6 * f6 : (f6 - 0.13793103f) * 0.12841855f;
                float f9 = f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f;
                float[] fArr = CoroutineLauncher.whitePoint;
                high = Float.floatToRawIntBits(f8 * fArr[0]);
                low = Float.floatToRawIntBits(f9 * fArr[1]);
                break;
            }
            default: {
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                high = Float.floatToRawIntBits(f);
                low = Float.floatToRawIntBits(f2);
                break;
            }
        }
        // X's float bits go in the high 32 bits and Y's in the low 32. Masking the low half stops
        // a negative int's sign extension from overwriting the high half.
        return (high << 32) | (low & 4294967295L);
    }

    @Override
    public final float toZ(float rawX, float rawY, float rawZ) {
        switch (this.variant) {
            case 0: {
                if (rawX < 0.0f) {
                    rawX = 0.0f;
                }
                if (rawX > 100.0f) {
                    rawX = 100.0f;
                }
                if (rawZ < -128.0f) {
                    rawZ = -128.0f;
                }
                // 0.005 is 1/200, so this is fy − b/200. The a component, rawY, plays no part in
                // Z.
                float kappa = (rawX + 16.0f) / 116.0f - (rawZ > 128.0f ? 128.0f : rawZ) * 0.005f;
                float fZ = kappa > 0.20689656f ? kappa * kappa * kappa : 0.12841855f * (kappa - 0.13793103f);
                return fZ * CoroutineLauncher.whitePoint[2];
            }
            default:
                if (rawZ < -2.0f) {
                    rawZ = -2.0f;
                }
                return rawZ > 2.0f ? 2.0f : rawZ;
        }
    }

    @Override
    public final long toColor(float rawX, float rawY, float rawZ, float alpha, ColorSpaceKey destSpace) {
        switch (this.variant) {
            case 0: {
                float[] whitePoint = CoroutineLauncher.whitePoint;
                float nx = rawX / whitePoint[0];
                float ny = rawY / whitePoint[1];
                float nz = rawZ / whitePoint[2];
                // Forward Lab curve: the cube root above (6/29)³ (0.008856452), otherwise
                // t·7.787037 + 4/29, after normalising by the white point.
                float fx = nx > 0.008856452f ? (float) Math.cbrt(nx) : (nx * 7.787037f) + 0.13793103f;
                float fy = ny > 0.008856452f ? (float) Math.cbrt(ny) : (ny * 7.787037f) + 0.13793103f;
                float fz = nz > 0.008856452f ? (float) Math.cbrt(nz) : (nz * 7.787037f) + 0.13793103f;
                // If the input equals the white point, fx = fy = fz = 1, which gives L = 100, a =
                // 0, b = 0.
                float l = (fy * 116.0f) - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                return ColorFactory.fromComponents(l, a, b, alpha, destSpace);
            }
            default: {
                if (rawX < -2.0f) {
                    rawX = -2.0f;
                }
                if (rawX > 2.0f) {
                    rawX = 2.0f;
                }
                if (rawY < -2.0f) {
                    rawY = -2.0f;
                }
                if (rawY > 2.0f) {
                    rawY = 2.0f;
                }
                if (rawZ < -2.0f) {
                    rawZ = -2.0f;
                }
                if (rawZ > 2.0f) {
                    rawZ = 2.0f;
                }
                return ColorFactory.fromComponents(rawX, rawY, rawZ, alpha, destSpace);
            }
        }
    }

    @Override
    public final float getMax(int i) {
        switch (this.variant) {
            case 0:
                // Component 0 (L) tops out at 100; the other two reach 128.
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMin(int i) {
        switch (this.variant) {
            case 0:
                 {
                    // Only component 0 (L) has a minimum of 0; the other two go down to -128.
                    if (i == 0) {
                        return 0.0f;
                    }
                    return -128.0f;
                }
            default:
                return -2.0f;
        }
    }
}
