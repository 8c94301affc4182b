/*
 * Converts between the app's ColorSpaceKey values and Android ColorSpace objects in both
 * directions. toColorSpace matches a key against sixteen ColorSpaceKeys constants and returns the
 * matching platform named space. For an RgbColorSpaceKey it builds a custom ColorSpace.Rgb, and
 * for any other key it falls back to sRGB. fromColorSpace does the reverse by comparing the
 * platform id with index helpers, rebuilds an RgbColorSpaceKey for other RGB spaces, and otherwise
 * defaults to SRGB. Both methods are static and keep no state.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceConverter {

    /**
     * The instanceof test comes after every named constant, so a named constant that is itself an
     * RgbColorSpaceKey gets the platform's named instance rather than a freshly built one.
     */
    public static final ColorSpace toColorSpace(ColorSpaceKey key) {
        ColorSpace resolved;
        if (ObjectUtil.equal(key, ColorSpaceKeys.SRGB)) {
            resolved = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.ACES)) {
            resolved = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.ACESCG)) {
            resolved = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.ADOBE_RGB)) {
            resolved = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.BT2020)) {
            resolved = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.BT709)) {
            resolved = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.CIE_LAB)) {
            resolved = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.CIE_XYZ)) {
            resolved = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.DCI_P3)) {
            resolved = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.DISPLAY_P3)) {
            resolved = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.EXTENDED_SRGB)) {
            resolved = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.LINEAR_EXTENDED_SRGB)) {
            resolved = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.LINEAR_SRGB)) {
            resolved = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.NTSC_1953)) {
            resolved = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.PRO_PHOTO_RGB)) {
            resolved = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ObjectUtil.equal(key, ColorSpaceKeys.SMPTE_C)) {
            resolved = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (key instanceof RgbColorSpaceKey) {
            RgbColorSpaceKey rgbKey = (RgbColorSpaceKey) key;
            float[] whitePoint = rgbKey.whitePoint.toXyz();
            TransferCurve transferCurve = rgbKey.transferCurve;
            // A parametric curve, when present, takes precedence: its a to f coefficients and
            // gamma become TransferParameters, and the key's oetf, eotf, min and max are not used
            // on this path.
            ColorSpace.Rgb.TransferParameters transferParams = null;
            if (transferCurve != null) {
                transferParams = new ColorSpace.Rgb.TransferParameters(transferCurve.a, transferCurve.b, transferCurve.c, transferCurve.d, transferCurve.e, transferCurve.f, transferCurve.gamma);
            }
            if (transferParams != null) {
                resolved = new ColorSpace.Rgb(key.name, rgbKey.primaries, whitePoint, transferParams);
            } else {
                String name = key.name;
                float[] primaries = rgbKey.primaries;
                RgbPrimaries oetf = rgbKey.oetf;
                TransferFunctionOperator oetfFunction = new TransferFunctionOperator(oetf, 0);
                RgbPrimaries eetf = rgbKey.eotf;
                resolved = new ColorSpace.Rgb(name, primaries, whitePoint, oetfFunction, new TransferFunctionOperator(eetf, 1), rgbKey.min, rgbKey.max);
            }
        } else {
            // A key that is neither a named constant nor an RgbColorSpaceKey resolves to sRGB
            // instead of failing.
            resolved = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        return resolved;
    }

    /**
     * Compares the platform id with each index helper in turn and returns on the first equal id,
     * so a recognised named space is never rebuilt as a custom key.
     */
    public static final ColorSpaceKey fromColorSpace(ColorSpace colorSpace) {
        int id = colorSpace.getId();
        if (id == ColorSpaceIds.srgbIndex()) {
            return ColorSpaceKeys.SRGB;
        }
        if (id == ColorSpaceIds.acesIndex()) {
            return ColorSpaceKeys.ACES;
        }
        if (id == ColorSpaceIdsExtra.acesCgIndex()) {
            return ColorSpaceKeys.ACESCG;
        }
        if (id == ColorSpaceIdsExtra.adobeRgbIndex()) {
            return ColorSpaceKeys.ADOBE_RGB;
        }
        if (id == ColorSpaceIds.bt2020Index()) {
            return ColorSpaceKeys.BT2020;
        }
        if (id == ColorSpaceIdsExtra.bt709Index()) {
            return ColorSpaceKeys.BT709;
        }
        if (id == ColorSpaceIdsExtra.cieLabIndex()) {
            return ColorSpaceKeys.CIE_LAB;
        }
        if (id == ColorSpaceIdsExtra.cieXyzIndex()) {
            return ColorSpaceKeys.CIE_XYZ;
        }
        if (id == ColorSpaceIdsExtra.dciP3Index()) {
            return ColorSpaceKeys.DCI_P3;
        }
        if (id == ColorSpaceIds.displayP3Index()) {
            return ColorSpaceKeys.DISPLAY_P3;
        }
        if (id == ColorSpaceIds.extendedSrgbIndex()) {
            return ColorSpaceKeys.EXTENDED_SRGB;
        }
        if (id == ColorSpaceIds.linearExtendedSrgbIndex()) {
            return ColorSpaceKeys.LINEAR_EXTENDED_SRGB;
        }
        if (id == ColorSpaceIds.linearSrgbIndex()) {
            return ColorSpaceKeys.LINEAR_SRGB;
        }
        if (id == ColorSpaceIds.ntsc1953Index()) {
            return ColorSpaceKeys.NTSC_1953;
        }
        if (id == ColorSpaceIds.proPhotoRgbIndex()) {
            return ColorSpaceKeys.PRO_PHOTO_RGB;
        }
        if (id == ColorSpaceIds.smpteCIndex()) {
            return ColorSpaceKeys.SMPTE_C;
        }
        if (colorSpace instanceof ColorSpace.Rgb) {
            // getTransferParameters yields null for spaces whose transfer functions are not
            // parametric, and that null carries through as a null TransferCurve.
            ColorSpace.Rgb.TransferParameters parameters = ((ColorSpace.Rgb) colorSpace).getTransferParameters();
            // For example, a raw XYZ white point of (0.9505, 1.0, 1.089) sums to 3.0395 and gives
            // x ≈ 0.3127, y ≈ 0.3290; a two-element array is used as xy unchanged.
            float[] whitePointRaw = ((ColorSpace.Rgb) colorSpace).getWhitePoint();
            // A three-component white point is XYZ and is reduced to xy chromaticity
            WhitePoint whitePoint = whitePointRaw.length == 3 ? new WhitePoint(whitePointRaw[0] / (whitePointRaw[0] + whitePointRaw[1] + whitePointRaw[2]), whitePointRaw[1] / (whitePointRaw[0] + whitePointRaw[1] + whitePointRaw[2])) : new WhitePoint(whitePointRaw[0], whitePointRaw[1]);
            // Gamma is passed first here, followed by a to f; toColorSpace reads these fields back
            // in TransferParameters' order, with a to f first and gamma last.
            TransferCurve transferCurve = parameters != null ? new TransferCurve(parameters.g, parameters.a, parameters.b, parameters.c, parameters.d, parameters.e, parameters.f) : null;
            // The key keeps the source space's id and its transform. It also carries both transfer
            // functions wrapped with tags 0 and 1, and the component range read through
            // ColorSpaceIdsExtra.
            return new RgbColorSpaceKey(((ColorSpace.Rgb) colorSpace).getName(), ((ColorSpace.Rgb) colorSpace).getPrimaries(), whitePoint, ((ColorSpace.Rgb) colorSpace).getTransform(), new ColorSpaceTransferFunction(colorSpace, 0), new ColorSpaceTransferFunction(colorSpace, 1), ColorSpaceIdsExtra.minValue(colorSpace), ColorSpaceIdsExtra.maxValue(colorSpace), transferCurve, ((ColorSpace.Rgb) colorSpace).getId());
        }
        // A space that is neither a recognised id nor an RGB space maps to SRGB.
        return ColorSpaceKeys.SRGB;
    }
}
