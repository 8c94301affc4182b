package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Patterns;
import android.widget.Toast;

import com.example.data.model.InterviewRecord;

public final class SupportFormContinuation implements ClickAction {
    // Selects which of the bundled form actions this instance performs.
    public final int kind;
    /**
     * invoke casts this to MainViewModel in kinds 0 to 3 and to TaskScope in the default branch.
     */
    public final Object owner;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    /**
     * A Context in kinds 0, 1, 2 and the default branch, but a MutableState2 in kind 3.
     */
    public final Object extra;
    public final MutableState2 sixthState;
    public final MutableState2 seventhState;
    /**
     * Holds SharedPreferences in kind 0, the flag state in kind 1, an InterviewRecord in kind 2, a
     * ConsultationWriter in kind 3, or the error-message state in the default branch, per invoke's
     * casts.
     */
    public final Object payload;

    /**
     * Fixes kind 4, so invoke takes the default coordinate branch; payload receives the
     * error-message state.
     */
    public SupportFormContinuation(TaskScope scope, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, MutableState2 payload, Context context) {
        this.kind = 4;
        this.owner = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = context;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.payload = payload;
    }

    /**
     * Fixes kind 0, the settings-save branch; the preferences go into payload and the context into
     * extra.
     */
    public SupportFormContinuation(MainViewModel mainViewModel, SharedPreferences sharedPreferences, Context context, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState) {
        this.kind = 0;
        this.owner = mainViewModel;
        this.payload = sharedPreferences;
        this.extra = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
                Context context = (Context) this.extra;
                // Each input state's trimmed text is written to its paired state: first to second,
                // third to fourth, fifth to sixth.
                this.secondState.setValue(StringUtils.trim((String) this.firstState.getValue()).toString());
                this.fourthState.setValue(StringUtils.trim((String) this.thirdState.getValue()).toString());
                this.sixthState.setValue(StringUtils.trim((String) this.fifthState.getValue()).toString());
                String string = StringUtils.trim((String) this.firstState.getValue()).toString();
                string.getClass();
                // The first input, trimmed, becomes the view model's donation URL and is also
                // persisted under its own key in the view model's preferences.
                String string2 = StringUtils.trim(string).toString();
                mainViewModel.donationPaymentUrl.setValue(string2);
                mainViewModel.prefs.edit().putString("custom_donation_payment_url", string2).apply();
                // All three keys go through one editor, so they are applied together; apply()
                // writes to disk asynchronously.
                sharedPreferences.edit().putString("support_stripe_url", StringUtils.trim((String) this.firstState.getValue()).toString()).putString("support_ofuse_url", StringUtils.trim((String) this.thirdState.getValue()).toString()).putString("support_amazon_email", StringUtils.trim((String) this.fifthState.getValue()).toString()).apply();
                // The seventh state is set to false only after both preference stores have been
                // updated.
                this.seventhState.setValue(Boolean.FALSE);
                Toast.makeText(context, "設定を保存しました", 0).show();
                return unit;
            }
            case 1: {
                MainViewModel mainViewModel2 = (MainViewModel) this.owner;
                Context context2 = (Context) this.extra;
                MutableState2 flagState = (MutableState2) this.payload;
                // Checks run in a fixed order, and the first failure sets its message in
                // secondState and stops. The order is blank content, then unchecked consent, then
                // a non-blank email that fails the platform address pattern; a blank email passes.
                if (StringUtils.isBlank((String) this.firstState.getValue())) {
                    this.secondState.setValue("お問い合わせ内容を入力してください。");
                } else if (!((Boolean) this.thirdState.getValue()).booleanValue()) {
                    this.secondState.setValue("プライバシーポリシーへの同意にチェックを入れてください。");
                } else if (!StringUtils.isBlank((String) this.fourthState.getValue()) && !Patterns.EMAIL_ADDRESS.matcher(StringUtils.trim((String) this.fourthState.getValue()).toString()).matches()) {
                    this.secondState.setValue("メールアドレスの形を確かめてください。");
                } else {
                    // Clears any earlier error before sending.
                    this.secondState.setValue(null);
                    InquiryType inquiryType = (InquiryType) this.fifthState.getValue();
                    String str = (String) this.sixthState.getValue();
                    String str2 = (String) this.fourthState.getValue();
                    // The subject is the seventh state's text when it is not blank, otherwise the
                    // selected inquiry type's label; for example, a blank custom subject with a
                    // type labelled "Other" sends "Other".
                    String str3 = !StringUtils.isBlank((String) this.seventhState.getValue()) ? (String) this.seventhState.getValue() : ((InquiryType) this.fifthState.getValue()).label;
                    String str4 = (String) this.firstState.getValue();
                    boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.secondState, 17);
                    // These getClass() calls throw NullPointerException if any value is null,
                    // before anything is launched.
                    context2.getClass();
                    inquiryType.getClass();
                    str.getClass();
                    str2.getClass();
                    str3.getClass();
                    str4.getClass();
                    if (StringUtils.isBlank(str4)) {
                        screenContentLambda.invoke(Boolean.FALSE, "お問い合わせ内容を入力してください");
                    } else {
                        // isEditing is set true before the send starts; the lambda over
                        // secondState receives an outcome flag and a message.
                        mainViewModel2.isEditing.update(null, Boolean.TRUE);
                        Context applicationContext = context2.getApplicationContext();
                        ViewModelTaskScope scope = UiSupport.scopeOf(mainViewModel2);
                        DispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
                        // The sender runs on the background dispatcher in the view model's scope
                        // and is given the application context, not the calling one.
                        CoroutineLauncher.launch(scope, BackgroundDispatcher.instance, new ContactFormSender(str, str2, inquiryType, str3, str4, flag, mainViewModel2, applicationContext, screenContentLambda, null), 2);
                    }
                }
                return unit;
            }
            case 2: {
                MainViewModel mainViewModel3 = (MainViewModel) this.owner;
                InterviewRecord interviewRecord = (InterviewRecord) this.payload;
                Context context3 = (Context) this.extra;
                // The stored record is updated by id first; then an in-memory copy with the same
                // seven values is built for the follow-up sync.
                mainViewModel3.updateInterviewRecord(interviewRecord.getId(), (String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (String) this.fifthState.getValue(), (String) this.sixthState.getValue(), (String) this.seventhState.getValue());
                InterviewRecord interviewRecordCopy = InterviewRecord.copyWith(interviewRecord, (String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (String) this.fifthState.getValue(), (String) this.sixthState.getValue(), (String) this.seventhState.getValue());
                ContextCallback contextCallback = new ContextCallback(context3, 1);
                // The sync runs in the view model's scope with the copy and a callback built from
                // the context.
                CoroutineLauncher.launch(UiSupport.scopeOf(mainViewModel3), null, new OfflineGuideCacheSync(mainViewModel3, interviewRecordCopy, contextCallback, null, 10), 3);
                return unit;
            }
            case 3: {
                MainViewModel mainViewModel4 = (MainViewModel) this.owner;
                ConsultationWriter consultationWriter = (ConsultationWriter) this.payload;
                MutableState2 extraState = (MutableState2) this.extra;
                // When a recording is active it is stopped first, so its result sits in the second
                // and third states before submit reads them; a null result leaves the earlier
                // values in place.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    ValuePair recordingResult = mainViewModel4.stopRecording();
                    if (recordingResult != null) {
                        this.secondState.setValue((String) recordingResult.first);
                        this.thirdState.setValue(((Number) recordingResult.second).intValue());
                    }
                }
                // Submit receives the four text fields, the extra state's text, then the recording
                // string and its integer.
                consultationWriter.submit((String) this.fourthState.getValue(), (String) this.fifthState.getValue(), (String) this.sixthState.getValue(), (String) this.seventhState.getValue(), (String) extraState.getValue(), (String) this.secondState.getValue(), ((Number) this.thirdState.getValue()).intValue());
                return unit;
            }
            default: {
                TaskScope taskScope = (TaskScope) this.owner;
                Context context4 = (Context) this.extra;
                MutableState2 errorState = (MutableState2) this.payload;
                // getClass() throws NullPointerException on a null input; a string that fails the
                // looksLikeDouble check or parseDouble leaves the value null.
                String str5 = (String) this.firstState.getValue();
                str5.getClass();
                Double latitude = null;
                try {
                    if (NumberChecks.looksLikeDouble(str5)) {
                        latitude = Double.valueOf(Double.parseDouble(str5));
                    }
                } catch (NumberFormatException ignored) {
                }
                String str6 = (String) this.secondState.getValue();
                str6.getClass();
                Double longitude = null;
                try {
                    if (NumberChecks.looksLikeDouble(str6)) {
                        longitude = Double.valueOf(Double.parseDouble(str6));
                    }
                } catch (NumberFormatException ignored) {
                }
                // Both coordinates must parse; for example, "35.7356" with "abc" leaves longitude
                // null, so only the error message is set and nothing is saved.
                if (latitude == null || longitude == null) {
                    errorState.setValue("有効な緯度・経度（例：35.7356 / 139.6517）を入力してください。");
                } else {
                    // The parsed values are stored in the third and fourth states before the save
                    // is launched in the captured task scope.
                    this.thirdState.setValue(latitude);
                    this.fourthState.setValue(longitude);
                    CoroutineLauncher.launch(taskScope, null, new SaveLocationContinuation(this.fifthState, context4, latitude, longitude, this.sixthState, this.seventhState, null), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1, the inquiry branch; payload is the flag state, read as the final send
     * argument.
     */
    public SupportFormContinuation(MainViewModel mainViewModel, Context context, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, MutableState2 payload) {
        this.kind = 1;
        this.owner = mainViewModel;
        this.extra = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.payload = payload;
    }

    /**
     * Takes the kind explicitly; invoke's casts expect a view model in owner, with payload and
     * extra typed for the chosen branch.
     */
    public SupportFormContinuation(MainViewModel mainViewModel, Object payload, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, Object extra, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extra = extra;
    }
}
