/*
 * Colour and padding defaults for buttons and cards. Each colour set is built lazily from the
 * ColorScheme's tokens, cached on that scheme, and then copied with the caller's colours. The
 * trailing int of each colour method is a bitmask: a set bit marks an omitted argument, which
 * falls back to ColorPalette.Unspecified. Several entry points (cardColors, contentColors, colors)
 * delegate to buttonColors.
 */
package unnamed;

public abstract class CardDefaults {
    public static final PaddingValues ContentPadding;
    public static final PaddingValues SmallContentPadding;
    public static final float ContainerHeight = 58.0f;
    public static final float SmallContainerHeight = 40.0f;

    static {
        float f = 24;
        float f2 = 8;
        // 24 on the two sides and 8 on the two ends; SmallContentPadding below uses 12 and 8.
        ContentPadding = new PaddingValues(f, f2, f, f2);
        androidx.compose.foundation.layout.b.b(16, f2, 24, f2);
        float f3 = 12;
        SmallContentPadding = new PaddingValues(f3, f2, f3, f2);
        androidx.compose.foundation.layout.b.b(12, f2, 16, f2);
    }

    public static ContentColorSet buttonColors(long j, long j2, long j3, long j4, Composer composer, int i) {
        // Bit 2 resets j2, bit 4 resets j3 and bit 8 resets j4. Bit 1 is never checked, so j is
        // always used as passed; for example, i = 6 replaces only j2 and j3.
        if ((i & 2) != 0) {
            j2 = ColorPalette.Unspecified;
        }
        long j5 = j2;
        if ((i & 4) != 0) {
            j3 = ColorPalette.Unspecified;
        }
        long j6 = j3;
        if ((i & 8) != 0) {
            j4 = ColorPalette.Unspecified;
        }
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        ContentColorSet contentColorSet = colorScheme.cachedButtonColors;
        // Built once per scheme and stored in cachedButtonColors, so later calls with the same
        // scheme reuse it. The disabled container is token 18 at 12% alpha, and the disabled
        // content is the same token at 38%.
        if (contentColorSet == null) {
            contentColorSet = new ContentColorSet(ColorSchemes.fromToken(colorScheme, 26), ColorSchemes.fromToken(colorScheme, 10), ColorPalette.withAlpha(0.12f, ColorSchemes.fromToken(colorScheme, 18)), ColorPalette.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)));
            colorScheme.cachedButtonColors = contentColorSet;
        }
        // The caller's four colours are applied through copy on the cached set rather than by
        // writing into the cache field.
        return contentColorSet.copy(j, j5, j6, j4);
    }

    public static ContentColorSet cardColors(long j, long j2, long j3, long j4, Composer composer, int i) {
        return buttonColors(j, j2, j3, j4, composer, i);
    }

    public static FloatOffset offset(float f, float f2, int i) {
        // Bit 1 zeroes x and bit 2 zeroes y, so offset(4, 6, 1) gives (0, 6).
        float f3 = (i & 1) != 0 ? 0 : f;
        float f4 = (i & 2) != 0 ? 0 : f2;
        return new FloatOffset(f3, f4);
    }

    public static ContentColorSet defaultTextButtonColors(ColorScheme colorScheme) {
        ContentColorSet contentColorSet = colorScheme.cachedTextButtonColors;
        // Transparent container and disabled container, token 26 for content, and token 18 at 38%
        // for disabled content, cached in its own field.
        if (contentColorSet == null) {
            long j = ColorPalette.Transparent;
            contentColorSet = new ContentColorSet(j, ColorSchemes.fromToken(colorScheme, 26), j, ColorPalette.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)));
            colorScheme.cachedTextButtonColors = contentColorSet;
        }
        return contentColorSet;
    }

    public static ContentColorSet defaultSecondaryButtonColors(ColorScheme colorScheme) {
        ContentColorSet contentColorSet = colorScheme.cachedSecondaryButtonColors;
        // Same colour values as the text-button set, but cached in a separate field of the scheme.
        if (contentColorSet == null) {
            long j = ColorPalette.Transparent;
            contentColorSet = new ContentColorSet(j, ColorSchemes.fromToken(colorScheme, 26), j, ColorPalette.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, 18)));
            colorScheme.cachedSecondaryButtonColors = contentColorSet;
        }
        return contentColorSet;
    }

    public static ContentColorSet textButtonColors(long j, long j2, Composer composer, int i) {
        if ((i & 1) != 0) {
            j = ColorPalette.Unspecified;
        }
        if ((i & 2) != 0) {
            j2 = ColorPalette.Unspecified;
        }
        // Only the first two colours can be overridden; both disabled slots are always passed to
        // copy as Unspecified.
        return defaultTextButtonColors((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).copy(j, j2, ColorPalette.Unspecified, ColorPalette.Unspecified);
    }

    /** buttonColors under the name the terms dialog calls. */
    public static CardColorSet colors(long j, long j2, long j3, long j4, Composer composer, int i) {
        ContentColorSet set = buttonColors(j, j2, j3, j4, composer, i);
        // Repackages the four colours of the button set into a CardColorSet in the same order.
        return new CardColorSet(set.containerColor, set.contentColor, set.disabledContainerColor, set.disabledContentColor);
    }

    /** buttonColors under the name the recording panel and the street-level notice call. */
    public static ContentColorSet contentColors(long j, long j2, long j3, long j4, Composer composer, int i) {
        return buttonColors(j, j2, j3, j4, composer, i);
    }

    /** cardColors(containerColor) in the form the voice-memo card calls. */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        // composer and changed are ignored; only the container colour is used.
        return new CardColors(containerColor);
    }
    /** Button content padding as the checklist card reads it. */
    public static final ContentColorTheme contentPadding = new ContentColorTheme(24.0f, 8.0f, 24.0f, 8.0f);
}
