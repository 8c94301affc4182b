/*
 * Static lookups that return the ordinal of each named platform colour space in ColorSpace.Named,
 * so callers can hold a colour space as an int.
 */
package unnamed;

import android.graphics.ColorSpace;

/**
 * Has only static methods and is abstract, so it isn't instantiated directly.
 */
public abstract class ColorSpaceIds {

    public static int smpteCIndex(){

        // An ordinal is the constant's position in the enum's declaration order, so an int from
        // here maps back only through ColorSpace.Named.values().
        return ColorSpace.Named.SMPTE_C.ordinal();

    }

    public static int acesIndex(){

        return ColorSpace.Named.ACES.ordinal();

    }

    public static int displayP3Index(){

        return ColorSpace.Named.DISPLAY_P3.ordinal();

    }

    public static int extendedSrgbIndex(){

        return ColorSpace.Named.EXTENDED_SRGB.ordinal();

    }

    public static int linearExtendedSrgbIndex(){

        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();

    }

    public static int linearSrgbIndex(){

        return ColorSpace.Named.LINEAR_SRGB.ordinal();

    }

    public static int bt2020Index(){

        return ColorSpace.Named.BT2020.ordinal();

    }

    public static int ntsc1953Index(){

        return ColorSpace.Named.NTSC_1953.ordinal();

    }

    public static int srgbIndex(){

        return ColorSpace.Named.SRGB.ordinal();

    }

    public static int proPhotoRgbIndex(){

        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();

    }

}
