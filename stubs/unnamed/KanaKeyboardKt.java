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
    public static final long pressedBackground = AppColors.chipBackground;

    /**
     * The kana pad as the record editor's input panel calls it, in plain form until the keyboard
     * file compiles: its backspace, cursor, enter, space and mode keys as buttons.
     */
    public static void JapaneseKeyboard(ClickHandler onKeyPress, ClickAction onBackspace, ClickAction onArrowKey, ClickAction onEnter,
            ClickAction onSpace, ClickAction onModeSwitch, boolean enterActive, Composer composer, int changed) {
        ScreenResources.button(composer, "kana_backspace", "\u232b", onBackspace);
        ScreenResources.button(composer, "kana_arrow", "\u2190", onArrowKey);
        ScreenResources.button(composer, "kana_enter", "\u21b5", onEnter);
        ScreenResources.button(composer, "kana_space", "\u2423", onSpace);
        ScreenResources.button(composer, "kana_mode", "123", onModeSwitch);
    }

    /** The enter key in plain form: one button. */
    public static void EnterKey(int changed, Composer composer, ClickAction onClick, Modifier2 modifier, boolean highlighted) {
        ScreenResources.button(composer, "kana_enter", "\u21b5", onClick);
    }

    /** The number pad in plain form: the digits, backspace, space, enter and the mode key. */
    public static void NumericKeypad(ClickHandler onKeyPress, ClickAction onBackspace, ClickAction onSpace, ClickAction onEnter,
            ClickAction onModeSwitch, Composer composer, int changed) {
        for (int digit = 0; digit <= 9; digit++) {
            String key = String.valueOf(digit);
            ScreenResources.button(composer, "num_key_" + key, key, (ClickAction) () -> onKeyPress.invoke(key));
        }
        ScreenResources.button(composer, "num_backspace", "\u232b", onBackspace);
        ScreenResources.button(composer, "num_space", "\u2423", onSpace);
        ScreenResources.button(composer, "num_enter", "\u21b5", onEnter);
        ScreenResources.button(composer, "num_mode", "\u304b\u306a", onModeSwitch);
    }
}
