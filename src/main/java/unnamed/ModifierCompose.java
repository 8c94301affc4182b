/*
 * The app's numbered step of the counter procedure (stepItem, which StepGuideLambda 27 lists). The
 * other members stand in for Compose's Android typeface style (bold from weight 600, italic for font
 * style 1), a box around content, materializeModifier and material3's Button and TextButton.
 */
package unnamed;

public abstract class ModifierCompose extends ModifierComposition {
    private ModifierCompose() {
    }

    public static int getStyleValue(FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** A box of modifier around content (the composable that ModifiedContent restarts). */
    public static void contentBox(Modifier2 modifier, Function2 content, Composer composer, int changed, int defaults) {
        NodeEmitter.box(composer, modifier, "Box", content);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** material3's Button under the name ComposableBlock calls. */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's TextButton under the name ComposableBlock calls. */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiHelpers.textButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    /** Button without a content padding (the records header's export). */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** One step of a procedure: its number beside its title and what to do. */
    public static void stepItem(String number, String title, String description, Composer composer, int changed) {
        HomeSections.row(8.0F, composer);
        TextKt.Text(number, AppColors.primary, 16.0F, FontWeight.Bold, composer);
        NodeEmitter.start(composer, HomeSections.NONE, new LayoutSpec("Column", new SpacedArrangement(2.0F), Alignments.start));
        TextKt.Text(title, AppColors.primaryText, 14.0F, FontWeight.Bold, composer);
        TextKt.Text(description, AppColors.secondaryText, 12.0F, FontWeight.Regular, composer);
        composer.endNode();
        composer.endNode();
    }
}
