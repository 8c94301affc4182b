package unnamed;

import android.content.Context;

/**
 * The inquiry dialog to the operator, shown while the view model's showInquiryDialog is on:
 * InquiryDialogContent (surface 0 around body 1) in a Dialog, given the form's states,
 * the view model's scope (its send and mail actions reach the view model through it) and the
 * context. Sending is the view model's isEditing; the result is the number of the inquiry the form
 * server took, which replaces the form.
 */
public final class InquiryScreen {
    private InquiryScreen() {
    }

    public static void dialog(MainViewModel viewModel, Composer composer) {
        boolean shown = (Boolean) StateCollector.collectAsState(new FlowWrapper(viewModel.showInquiryDialog), composer).getValue();
        if (!shown) {
            composer.startReplaceGroup(-1204361869);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1204361868);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 sending = StateCollector.collectAsState(new FlowWrapper(viewModel.isEditing), composer);
        MutableState2 result = StateCollector.collectAsState(new FlowWrapper(viewModel.sentInquiryNumber), composer);
        MutableState2 category = SnapshotStates.remembered(InquiryCategory.QUESTION, composer);
        MutableState2 error = SnapshotStates.remembered(null, composer);
        MutableState2 name = SnapshotStates.remembered("", composer);
        MutableState2 email = SnapshotStates.remembered("", composer);
        MutableState2 subject = SnapshotStates.remembered("", composer);
        MutableState2 content = SnapshotStates.remembered("", composer);
        MutableState2 withDevice = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 consent = SnapshotStates.remembered(Boolean.FALSE, composer);
        UiAction onClose = () -> {
            viewModel.sentInquiryNumber.updateState(null, null);
            viewModel.showInquiryDialog.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        };
        TaskScope scope = (TaskScope) UiSupport.scopeOf(viewModel);
        DialogKt.Dialog(onClose, UiHelpers.composableLambda(-1204361867, new InquiryDialogContent(onClose, sending, result, category, error, name,
                email, subject, content, withDevice, consent, scope, context, 0), composer), composer);
        composer.endReplaceGroup();
    }

    /** Whether a send is under way (the view model's isEditing). */
    public static boolean isBusy(MutableStateHolder sending) {
        return (Boolean) sending.getValue();
    }

    /** The result view that replaces the form: the number of the inquiry the form server took, with the close button. */
    public static void showResult(String message, UiAction onClose, Composer composer, int changed) {
        WelfareSearchUi.text(composer, "受付番号: " + message);
        WelfareSearchUi.button(composer, "inquiry_btn_done", "閉じる", onClose);
    }
}
