/* Stand-in for Compose UI's ColorSpaces: the named colour spaces, made from the platform's (CIE Lab and XYZ are LabColorSpace). */
package unnamed;

import android.graphics.ColorSpace;

/**
 * Each space here is built when the class loads, from the platform's ColorSpace.get of the same
 * name, and takes that enum's ordinal as its id, whereas Compose defines its spaces from its own
 * constants.
 */
public final class ColorSpaceKeys {
    public static final ColorSpaceKey SRGB = rgb(ColorSpace.Named.SRGB);
    public static final ColorSpaceKey ACES = rgb(ColorSpace.Named.ACES);
    public static final ColorSpaceKey ACESCG = rgb(ColorSpace.Named.ACESCG);
    public static final ColorSpaceKey ADOBE_RGB = rgb(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpaceKey BT2020 = rgb(ColorSpace.Named.BT2020);
    public static final ColorSpaceKey BT709 = rgb(ColorSpace.Named.BT709);
    public static final ColorSpaceKey CIE_LAB = new LabColorSpace(ColorSpace.Named.CIE_LAB.ordinal(), 0, ColorModels.LAB, "Generic L*a*b*");
    public static final ColorSpaceKey CIE_XYZ = new LabColorSpace(ColorSpace.Named.CIE_XYZ.ordinal(), 1, ColorModels.XYZ, "Generic XYZ");
    public static final ColorSpaceKey DCI_P3 = rgb(ColorSpace.Named.DCI_P3);
    public static final ColorSpaceKey DISPLAY_P3 = rgb(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpaceKey EXTENDED_SRGB = rgb(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpaceKey LINEAR_EXTENDED_SRGB = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpaceKey LINEAR_SRGB = rgb(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpaceKey NTSC_1953 = rgb(ColorSpace.Named.NTSC_1953);
    public static final ColorSpaceKey PRO_PHOTO_RGB = rgb(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpaceKey SMPTE_C = rgb(ColorSpace.Named.SMPTE_C);

    private ColorSpaceKeys() {
    }

    private static ColorSpaceKey rgb(ColorSpace.Named named) {
        ColorSpace.Rgb space = (ColorSpace.Rgb) ColorSpace.get(named);
        float[] w = space.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = space.getTransferParameters();
        return new RgbColorSpaceKey(space.getName(), space.getPrimaries(), new WhitePoint(w[0], w[1]), space.getTransform(),
                new ColorSpaceTransferFunction(space, 0), new ColorSpaceTransferFunction(space, 1), space.getMinValue(0),
                space.getMaxValue(0), p == null ? null : new TransferCurve(p.g, p.a, p.b, p.c, p.d, p.e, p.f), named.ordinal());
    }
}
