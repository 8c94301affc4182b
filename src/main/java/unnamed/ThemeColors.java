package unnamed;

/** Colours of the app's theme that callers read under this name. */
public final class ThemeColors {
    /** Color.Black, as the icon code reads it here. */
    public static final long BLACK = Color.Black;
    /** Composer.Empty, as some callers read it here. */
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
    /** The background of the wide home menu tiles. */
    public static final long TILE_BACKGROUND = Color.fromLong(0xFFFFFFFFL);

    private ThemeColors() {
    }
}
