package unnamed;

import java.util.List;

/**
 * A choice among options (ChoiceGroup): the title and description, one button per option that
 * hands its position and itself to onSelected, and a cancel button. withBackground and
 * defaultColors stand in for Compose foundation's Modifier.background and the chip colour it is
 * given.
 */
public final class ChoiceGroupKt {
    private ChoiceGroupKt() {
    }

    public static Modifier2 withBackground(Modifier modifier, long color) {
        return modifier.then(new ModifierElement("background", color));
    }

    public static long defaultColors(Composer composer) {
        return AppColors.chipDefault;
    }

    public static void ChoiceGroup(String title, String description, List options, BiCallback onSelected, ClickAction onCancel,
            Composer composer, int changed) {
        NodeEmitter.start(composer, null, ColumnLayout.measurePolicy(new Dp(8.0F), Alignments.start, composer, 0));
        TextKt.Text(title, null, AppColors.primaryText, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextKt.Text(description, null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            Object option = options.get(i);
            ButtonKt.Button((ClickAction) () -> onSelected.invoke(index, option), null, true, null, null, null, null, null,
                    (ComposableFunction3) (scope, c, ch) -> {
                        TextKt.Text(String.valueOf(option), null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        ButtonKt.Button(onCancel, null, true, null, null, null, null, null, ScreenLabels.CANCEL, composer, 0, 0);
        composer.endNode();
    }
}
