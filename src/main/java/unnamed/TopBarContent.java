package unnamed;

/** The support plans sheet's top bar (kind 8): its title and the close button (onDismiss). */
public final class TopBarContent implements CallAction {
    public final float fontScale;
    public final ClickAction onDismiss;
    public final MutableState2 showPendingDialog;
    public final int kind;

    public TopBarContent(float fontScale, ClickAction onDismiss, MutableState2 showPendingDialog, int kind) {
        this.fontScale = fontScale;
        this.onDismiss = onDismiss;
        this.showPendingDialog = showPendingDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NodeEmitter.start(composer, null, RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignments.centerVertically, composer, 0));
        ScreenLabels.text(composer, "💝 プラン・応援", AppColors.primaryText, Math.round(18 * fontScale));
        ButtonKt.Button(onDismiss, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "support_sheet_close"), true, null, null,
                null, null, null, (ComposableFunction3) (scope, c, ch) -> new BillingContentLambda(17).h(c, 0), composer, 0, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
