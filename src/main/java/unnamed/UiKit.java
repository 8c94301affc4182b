/*
 * The read-aloud card's speed selector (optionSelector, app code); areEqual and card stand in for
 * Kotlin's Intrinsics.areEqual and Compose material3's Card (with border) under the name UiKit.
 */
package unnamed;

public abstract class UiKit {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The read-aloud speed selector: one chip per speed (speech_speed_<NAME>), the selected one
     * marked; a tap hands that speed to onSelect.
     */
    public static void optionSelector(SelectedOption selected, ValueCallback onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1613297406);
        HomeSections.row(8.0F, composer);
        for (SpeechRate rate : SpeechRate.values()) {
            GuideScreens.chip(rate.label, "speech_speed_" + rate.name(), rate == selected, () -> onSelect.invoke(rate), composer);
        }
        composer.endNode();
        composer.endGroup();
    }
}
