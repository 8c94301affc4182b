/* Stand-in for the rest of the platform colour-space ids ColorSpaceConverter matches (the positions in ColorSpace.Named, as ColorSpaceIds gives the others) and a space's range. */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceIdsExtra {
    private ColorSpaceIdsExtra() {
    }

    public static int acesCgIndex() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static int adobeRgbIndex() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static int bt709Index() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static int cieLabIndex() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static int cieXyzIndex() {
        return ColorSpace.Named.CIE_XYZ.ordinal();
    }

    public static int dciP3Index() {
        return ColorSpace.Named.DCI_P3.ordinal();
    }

    public static float minValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static float maxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }
}
