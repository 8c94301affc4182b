package unnamed;

import android.content.Context;


/**
 * The inquiry form to the operator (inquiry_dialog), in its plainest working form, shown while the
 * view model's showInquiryDialog is on: the kind of inquiry (inquiry_category_<KIND>), name,
 * reply address, subject, the inquiry itself with its length, whether to add the device's
 * details, and consent. inquiry_btn_submit posts it as the web form (ContactFormSender), enabled
 * once there is a text and consent, through SupportFormContinuation kind 1; inquiry_btn_launch_mailer hands it to the mail app
 * (InquiryMailSender). Once the form server has taken it, its number takes the form's place.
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
        MutableState2 category = GuideScreens.remembered(InquiryCategory.QUESTION, composer);
        MutableState2 error = GuideScreens.remembered(null, composer);
        MutableState2 name = GuideScreens.remembered("", composer);
        MutableState2 email = GuideScreens.remembered("", composer);
        MutableState2 subject = GuideScreens.remembered("", composer);
        MutableState2 content = GuideScreens.remembered("", composer);
        MutableState2 withDevice = GuideScreens.remembered(Boolean.FALSE, composer);
        MutableState2 consent = GuideScreens.remembered(Boolean.FALSE, composer);
        ClickAction onClose = () -> {
            viewModel.sentInquiryNumber.updateState(null, null);
            viewModel.showInquiryDialog.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DialogKt.Dialog(onClose, (Function2) (c, ch) -> {
            WelfareSearchUi.column(composer, "inquiry_dialog", () -> {
                WelfareSearchUi.text(composer, "\u7ba1\u7406\u8005\u3078\u306e\u304a\u554f\u3044\u5408\u308f\u305b");
                if (!isBusy(sending)) {
                    GuideScreens.back(onClose, "inquiry_btn_close", composer);
                }
                if (result.getValue() != null) {
                    composer.startReplaceGroup(220239495);
                    showResult("受付番号: " + result.getValue(), onClose, composer, 0);
                    composer.endReplaceGroup();
                    return;
                }
                composer.startReplaceGroup(220957579);
                WelfareSearchUi.text(composer, "1. \u304a\u554f\u3044\u5408\u308f\u305b\u306e\u7a2e\u5225\u3092\u9078\u629e");
                for (InquiryCategory kind : InquiryCategory.values()) {
                    GuideScreens.chip(kind.label, "inquiry_category_" + kind.name(), kind == category.getValue(), () -> {
                        category.setValue(kind);
                        error.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
                }
                WelfareSearchUi.text(composer, "\u304a\u540d\u524d\uff08\u4efb\u610f\u30fb\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3067\u3082\u304b\u307e\u3044\u307e\u305b\u3093\uff09");
                GuideScreens.field((String) name.getValue(), setter(name, null), "inquiry_input_name", composer);
                WelfareSearchUi.text(composer, "2. \u8fd4\u4fe1\u5148\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9");
                GuideScreens.field((String) email.getValue(), setter(email, error), "inquiry_input_email", composer);
                WelfareSearchUi.text(composer, "3. \u4ef6\u540d\uff08\u4efb\u610f\uff09");
                GuideScreens.field((String) subject.getValue(), setter(subject, null), "inquiry_input_subject", composer);
                WelfareSearchUi.text(composer, "4. \u304a\u554f\u3044\u5408\u308f\u305b\u30fb\u3054\u76f8\u8ac7\u5185\u5bb9");
                GuideScreens.field((String) content.getValue(), setter(content, error), "inquiry_input_content", composer);
                WelfareSearchUi.text(composer, ((String) content.getValue()).length() + "/1000\u6587\u5b57");
                toggle(withDevice, "inquiry_device_info", "端末情報を含める", composer);
                toggle(consent, "inquiry_consent", "同意する", composer);
                if (error.getValue() != null) {
                    WelfareSearchUi.text(composer, "\u26a0\ufe0f " + error.getValue());
                }
                boolean submitEnabled = !isBusy(sending) && !StringUtils.isBlank((String) content.getValue()) && (Boolean) consent.getValue();
                ClickAction submit = () -> {
                    send(viewModel, context, content, error, consent, email, category, name, subject, withDevice);
                    return Unit.INSTANCE;
                };
                WelfareSearchUi.button(composer, "inquiry_btn_submit", "送信", submitEnabled ? submit : null);
                WelfareSearchUi.button(composer, "inquiry_btn_launch_mailer", "メールで送る", isBusy(sending) ? null
                        : new InquiryMailSender(viewModel, context, content, error, category, email, subject, withDevice));
                composer.endReplaceGroup();
            });
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** Sends the form as the web form: SupportFormContinuation 1, with its checks. */
    static void send(MainViewModel viewModel, Context context, MutableState2 content, MutableState2 error, MutableState2 consent,
            MutableState2 email, MutableState2 category, MutableState2 name, MutableState2 subject, MutableState2 withDevice) {
        new SupportFormContinuation(viewModel, context, content, error, consent, email, category, name, subject, withDevice).invoke();
    }

    /** Whether a send is under way (the view model's isEditing). */
    public static boolean isBusy(MutableState2 sending) {
        return (Boolean) sending.getValue();
    }

    /** The answer to a posted form, with the close button. */
    public static void showResult(String message, ClickAction onClose, Composer composer, int changed) {
        WelfareSearchUi.text(composer, message);
        WelfareSearchUi.button(composer, "inquiry_btn_done", "閉じる", onClose);
    }

    /** Puts each edit into state; an edit clears error where one is given. */
    private static ClickHandler setter(MutableState2 state, MutableState2 error) {
        return typed -> {
            state.setValue(typed);
            if (error != null) {
                error.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }

    private static void toggle(MutableState2 state, String tag, String label, Composer composer) {
        vl0.l((Boolean) state.getValue(), checked -> {
            state.setValue(checked);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(HomeSections.NONE, tag), true, null, composer, 0, 0);
        WelfareSearchUi.text(composer, label);
    }
}
