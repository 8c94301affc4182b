/* Stand-in for a material3 content container under the name CardForm: composes its content in a restart group whose block is CardFormLambda (colours and the enabled flag are not drawn here). */
package unnamed;

public final class CardForm {
    private CardForm() {
    }

    public static void render(long containerColor, long contentColor, boolean enabled, CallWrapper content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1360364436);
        content.invoke(composer, 0);
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CardFormLambda(containerColor, contentColor, enabled, content, changed);
        }
    }
}
