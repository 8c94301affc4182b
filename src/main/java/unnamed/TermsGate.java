package unnamed;

/**
 * The root's terms dialog (TermsAgreementDialog): on every start until the terms are agreed, with
 * the three agreement rows and the agree button, enabled while all three are ticked (agree-all
 * shows ticked only then);
 * and when the footer's terms button asks for it (showTermsDialog), to read with a close button.
 */
public final class TermsGate {
    private TermsGate() {
    }

    public static void content(MainViewModel viewModel, Composer composer) {
        boolean accepted = (Boolean) StateCollector.collectAsState(viewModel.hasAcceptedTermsFlow, composer).getValue();
        boolean asked = (Boolean) StateCollector.collectAsState(viewModel.showTermsDialogFlow, composer).getValue();
        if (accepted && !asked) {
            composer.startReplaceGroup(-1204361871);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1204361870);
        MutableState2 agreement1 = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 agreement2 = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 agreement3 = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 agreeAll = SnapshotStates.remembered(Boolean.FALSE, composer);
        boolean agreeEnabled = (Boolean) agreement1.getValue() && (Boolean) agreement2.getValue() && (Boolean) agreement3.getValue();
        if (!agreeEnabled) {
            agreeAll.setValue(Boolean.FALSE);
        }
        // Closing only clears the footer's request: before the terms are agreed the dialog stays.
        ClickAction onClose = () -> {
            viewModel.showTermsDialog.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ClickAction onAgree = () -> {
            viewModel.acceptTerms();
            return Unit.INSTANCE;
        };
        DialogKt.Dialog(onClose, new TermsAgreementDialog(!accepted, onClose, agreement1, agreement2, agreement3, agreeAll,
                onAgree, agreeEnabled, 0), composer);
        composer.endReplaceGroup();
    }
}
