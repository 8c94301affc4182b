package unnamed;

/** Small composables whose restart lambdas are LabelTextContent 1 and 2. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A box with the modifier whose tap runs action. */
    public static void actionContent(ClickAction action, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        NodeEmitter.leaf(composer, modifier, null).onClick = action;
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabelTextContent(changed, 1, action, modifier);
        }
    }

    /** The text as a label. */
    public static void labelContent(ContentModel model, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabelTextContent(changed, 2, model, text);
        }
    }
}
