/*
 * Click action with two modes, fixed by which constructor ran. Mail mode reads the inquiry form's
 * states and builds a subject and body. It then tries a SENDTO intent, then a chooser, and finally
 * copies the recipient and text to the clipboard and shows a toast. Lookup mode joins two text
 * states, passes them with other state values to WelfareOfficeRepository, and writes the result
 * into the last state. The same six MutableState2 fields carry different values per mode, so their
 * names fit only mail mode.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class InquiryMailSender implements ClickAction {
    // 0: send the inquiry mail, otherwise: look up the welfare office for the entered address
    public final int dispatchIndex;
    public final Context context;
    public final MutableState2 contentState;
    public final MutableState2 messageState;
    public final MutableState2 typeState;
    public final MutableState2 replyAddressState;
    public final MutableState2 otherTypeState;
    public final MutableState2 envInfoState;

    /**
     * Mail mode. The MainViewModel argument is accepted but not stored.
     */
    public InquiryMailSender(MainViewModel mainViewModel, Context context, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.dispatchIndex = 0;
        this.context = context;
        this.contentState = mutableState2;
        this.messageState = mutableState22;
        this.typeState = mutableState23;
        this.replyAddressState = mutableState24;
        this.otherTypeState = mutableState25;
        this.envInfoState = mutableState26;
    }

    @Override // unnamed.ClickAction
    public Object invoke() {
        switch (this.dispatchIndex) {
            case 0:
                // Blank content stops the send: a prompt is written to messageState and no other
                // state is read.
                if (StringUtils.isBlank((String) this.contentState.getValue())) {
                    this.messageState.setValue("お問い合わせ内容を入力してください。");
                } else {
                    DeclarationType declarationType = (DeclarationType) this.typeState.getValue();
                    String replyAddress = (String) this.replyAddressState.getValue();
                    // Non-blank free text in otherTypeState replaces the selected type's label
                    // here. With label L and free text X the subject ends in X; with no free text
                    // it ends in L.
                    String typeLabel = StringUtils.isBlank((String) this.otherTypeState.getValue()) ? ((DeclarationType) this.typeState.getValue()).label : (String) this.otherTypeState.getValue();
                    String content = (String) this.contentState.getValue();
                    boolean envInfo = ((Boolean) this.envInfoState.getValue()).booleanValue();
                    Context context = this.context;
                    String label = declarationType.label;
                    // Subject: a fixed tag, the selected label in brackets, then typeLabel, or a
                    // generic word if typeLabel is blank. With no free text, label L therefore
                    // appears twice.
                    String subject = "[生活保護お守り問合せ] [" + label + "] " + (StringUtils.isBlank(typeLabel) ? "お問い合わせ" : typeLabel);
                    // Device info is added under a separator only when the user opted in;
                    // otherwise nothing is appended.
                    String envText = envInfo ? "\n\n--- 端末環境 ---\n".concat(MainViewModel.getDeviceInfo(context)) : "";
                    // Body order: the type heading and label, a reply-address block only when an
                    // address was given, the content heading, the content, then the optional
                    // device info.
                    String body = ComposeRecomposer.appendAndToString(MiscUtils.buildFiveStringBuilder(
                            "【お問い合わせ種別】\n", label, "\n\n",
                            StringUtils.isBlank(replyAddress) ? "" : ComposeRecomposer.labeledBlock("【ご返信先メールアドレス】\n", replyAddress, "\n\n"),
                            "【お問い合わせ内容】\n"),
                            content, envText);
                    // Subject and body are percent-encoded into the mailto query and also set as
                    // extras, so apps reading either form get the same text.
                    Uri uriParse = Uri.parse("mailto:support@inquiry.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body));
                    Intent intent = new Intent("android.intent.action.SENDTO", uriParse);
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@inquiry.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", body);
                    // NEW_TASK is needed because the Context may not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    try {
                        // Any exception from the direct start falls through to a chooser over the
                        // same intent.
                        context.startActivity(intent);
                    } catch (Exception e) {
                        try {
                            Intent intentCreateChooser = Intent.createChooser(intent, "メールアプリを選択してください");
                            intentCreateChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intentCreateChooser);
                        } catch (Exception e2) {
                            // No mail app available: copy recipient and text to the clipboard instead
                            Object systemService = context.getSystemService("clipboard");
                            // A missing or unexpected service yields null, and then only the toast
                            // is shown.
                            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                            if (clipboardManager != null) {
                                clipboardManager.setPrimaryClip(ClipData.newPlainText("お問い合わせ宛先", "support@inquiry.example\n\n件名: " + subject + "\n\n" + body));
                            }
                            Toast.makeText(context, "メールアプリが見つかりませんでした。宛先（support@inquiry.example）と入力内容をコピーしました。", Toast.LENGTH_LONG).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // If the content already starts with the message text it is used as is; otherwise
                // the message is prefixed. With message "A", content "Ab" stays "Ab" and content
                // "b" becomes "Ab".
                String strMaybePrependContent = StringUtils.startsWith((String) this.contentState.getValue(), (String) this.messageState.getValue(), false) ? (String) this.contentState.getValue() : MiscUtils.concat((String) this.messageState.getValue(), (String) this.contentState.getValue());
                // In this mode typeState holds a String and otherTypeState an Account2, and the
                // lookup result overwrites envInfoState.
                this.envInfoState.setValue(WelfareOfficeRepository.INSTANCE.lookupByPrefectureAndAddress(this.context, (String) this.typeState.getValue(), (String) this.replyAddressState.getValue(), strMaybePrependContent, (Account2) this.otherTypeState.getValue()));
                return Unit.INSTANCE;
        }
    }

    /**
     * Lookup mode, built by RegionInfoContent, which passes its text-field state first so that
     * state becomes contentState.
     */
    public InquiryMailSender(Context context, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26) {
        this.dispatchIndex = 1;
        this.context = context;
        this.contentState = mutableState2;
        this.messageState = mutableState22;
        this.typeState = mutableState23;
        this.replyAddressState = mutableState24;
        this.otherTypeState = mutableState25;
        this.envInfoState = mutableState26;
    }
}
