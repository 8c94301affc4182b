/* TEMPORARY: delete once src/main/java/unnamed/KanaKeyboardKt.java compiles (it then needs DefaultFlags). Stands in for the keyboard file's static DefaultFlags, which StateResetAction reads (and does not use). */
package unnamed;

public final class KanaKeyboardKt {
    public static final int DefaultFlags = 0;

    private KanaKeyboardKt() {
    }

    /** The key pad's key colours, which the help blocks read. */
    public static final long keyContent = AppColors.primaryText;
    public static final long keySubContent = AppColors.secondaryText;
    /** The pad's dark text and its light surface. */
    public static final long darkText = AppColors.primaryText;
    public static final long lightSurface = AppColors.surface;
}
