/* Stand-in for Compose material3's Text under the name Text; the behaviour is in TextKt. */
package unnamed;

public abstract class Text extends TextElements {
    /** Text(text, modifier, color, fontSize, ...): TextKt.text under this name. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
