package unnamed;

/**
 * Text-size modes. fontSize multiplies the screens' text sizes and text is the chip label.
 * The header button steps NORMAL, LARGE, EXTRA_LARGE and back by ordinal.
 */
public enum ScreenState implements ScreenArgs, FontSizeOption {
    NORMAL(1.0F, "標準"),
    LARGE(1.2F, "大"),
    EXTRA_LARGE(1.4F, "特大");

    public final float fontSize;
    public final String text;

    ScreenState(float fontSize, String text) {
        this.fontSize = fontSize;
        this.text = text;
    }
}
