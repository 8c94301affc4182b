/*
 * Runs one of many screen click handlers chosen by the kind value fixed at construction, so a
 * single class can stand in for each handler. The three untyped fields hold whatever that branch
 * needs: contexts, view models, mutable states, launchers or other actions. Each branch casts them
 * to the expected types and acts on them. Both invoke and run execute the same branch and always
 * return Unit.a. A field holding the wrong type for its kind fails with a ClassCastException only
 * when run is called.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.EvidenceItem;
import com.example.data.model.InterviewRecord;

import java.io.File;
import java.util.Locale;

public final class ActionTask implements ClickAction {
    /**
     * Selects the switch branch in run; 0 to 15 have their own cases and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object holder;
    public final Object payload;
    public final Object extra;

    // The view model argument is accepted but not kept.
    public ActionTask(PaymentConfig paymentConfig, MainViewModel mainViewModel, Context context, MutableState2 mutableState2) {
        this.kind = 2;
        this.payload = paymentConfig;
        this.holder = context;
        this.extra = mutableState2;
    }

    /**
     * Maps arguments as payload, extra, holder; the Context overload below differs by putting its
     * first argument into holder, so argument order matters per constructor.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
        this.holder = obj3;
    }

    public ActionTask(Context context, Object obj, Object obj2, int i) {
        this.kind = i;
        this.holder = context;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override // unnamed.ClickAction
    public final Object run() {
        // Copies the fields into locals once so each branch reads the same references.
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.payload;
        Object obj3 = this.holder;
        Unit unit = Unit.a;
        switch (i) {
            case 0:
                ClipboardHelper clipboardHelper2 = (ClipboardHelper) ((ClipboardSink) obj2);
                clipboardHelper2.setText(new ClipData2((String) obj, null, 6));
                Toast.makeText((Context) obj3, "フレーズをコピーしました", 0).show();
                break;
            case 1:
                // Reads the held Boolean and sets the flag state when true; otherwise pushes true
                // into the view model's showMenu stream.
                if (((Boolean) ((ValueHolder) obj).getValue()).booleanValue()) {
                    ReviewScreens.setFlagValue((MutableState2) obj3, true);
                    break;
                } else {
                    StateStream stateStream = ((MainViewModel) obj2).showMenu;
                    Boolean boolValueOf = Boolean.TRUE;
                    stateStream.updateState(null, boolValueOf);
                    break;
                }
            case 2:
                PaymentConfig paymentConfig = (PaymentConfig) obj2;
                // Only for this one config id is the entered address copied to the clipboard
                // before the config URL is opened; other ids just open the URL.
                if (paymentConfig.id.equals("amazon_egift")) {
                    ContextUtils.copyText((Context) obj3, (String) ((MutableState2) obj).getValue(), "受取用メールアドレス");
                }
                MainViewModel.openUrl((Context) obj3, paymentConfig.url);
                break;
            case 3:
                Context context = (Context) obj3;
                MutableState2 mutableState2 = (MutableState2) obj2;
                Integer numB = IntParser.toIntOrNull((String) mutableState2.getValue());
                // Unparsable input falls back to 500, e.g. "abc" gives 500 and is accepted, while
                // "99" or "50001" fail the 100..50000 inclusive check and only show a toast.
                int iIntValue = numB != null ? numB.intValue() : 500;
                if (100 <= iIntValue && iIntValue < 50001) {
                    ((MutableState2) obj).setValue(new SupportChip(iIntValue, MiscUtils.concatInt("custom_tip_", iIntValue), "特別サポーター支援", "💖", "自由な金額設定での温かいご支援です。大切に活動費に充当いたします。", "ゴールドサポーター証"));
                    break;
                } else {
                    Toast.makeText(context, "100円〜50,000円の範囲で入力してください", 0).show();
                    break;
                }
            case 4:
                MainViewModel mainViewModel = (MainViewModel) obj2;
                // Saving runs in the view model's coroutine scope, so the state is cleared right
                // away without waiting for the save to finish.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(mainViewModel), null, new SaveEvidenceCoroutine(mainViewModel, (EvidenceItem) obj, null, 27), 3);
                ((MutableState2) obj3).setValue(null);
                break;
            case 5:
                MainViewModel mainViewModel2 = (MainViewModel) obj2;
                // Resets the category filter before applying the chosen region, then navigates to
                // the FAQ screen.
                mainViewModel2.setReviewCategoryFilter("すべて");
                mainViewModel2.setReviewRegionFilter((String) ((MutableState2) obj3).getValue());
                ((ClickHandler) obj).invoke(Screen.FAQ);
                break;
            case 6:
                Context context4 = (Context) obj3;
                try {
                    String str8 = (String) ((MutableState2) obj2).getValue();
                    // An empty stored URL falls back to the URL passed as extra; a parse or start
                    // failure shows a toast instead of crashing.
                    if (str8.length() == 0) {
                        str8 = (String) obj;
                    }
                    context4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str8)));
                    break;
                } catch (Exception unused2) {
                    Toast.makeText(context4, "ブラウザを開けませんでした", 0).show();
                    break;
                }
            case 7:
                MainViewModel mainViewModel3 = (MainViewModel) obj2;
                mainViewModel3.deleteRecord((InterviewRecord) obj);
                ((MutableState2) obj3).setValue(null);
                break;
            case 8:
                MainViewModel mainViewModel4 = (MainViewModel) obj2;
                // A null result from stopRecording leaves both states untouched; otherwise the
                // first pair element becomes the text state and the second the integer state.
                Pair recordingResult = mainViewModel4.stopRecording();
                if (recordingResult != null) {
                    ((MutableState2) obj).setValue((String) recordingResult.d);
                    ((MutableState2) obj3).setValue(Integer.valueOf(((Number) recordingResult.e).intValue()));
                    break;
                }
                break;
            case 9:
                String str = (String) ((MutableState2) obj2).getValue();
                // Deletes the file at the stored path if there is one, then resets the path to
                // null, the count to 0 and the flag to false, even when no file existed.
                if (str != null) {
                    new File(str).delete();
                }
                ((MutableState2) obj2).setValue(null);
                ((MutableState2) obj).setValue(0);
                ((MutableState2) obj3).setValue(Boolean.FALSE);
                break;
            case 10:
                ClickHandler clickHandler = (ClickHandler) obj2;
                // Clears the text through the handler, resets both filters to the all-values label
                // and sets the mode state to "ALL".
                clickHandler.invoke("");
                ((Function2) obj).h("すべて", "すべて");
                ((MutableState2) obj3).setValue("ALL");
                break;
            case 11:
                // The payload action runs only when the state text is non-empty; the extra action
                // runs afterwards whenever it is non-null.
                boolean z = ((String) ((MutableState2) obj3).getValue()).length() > 0;
                ClickAction clickAction = (ClickAction) obj;
                ClickAction clickAction2 = (ClickAction) obj2;
                if (z) {
                    clickAction2.run();
                }
                if (clickAction != null) {
                    clickAction.run();
                }
                break;
            case 12:
                // Picks the value for the selected side, falling back to the default one when it is missing or empty.
                Margins margins = (Margins) obj2;
                // The bottom value is preloaded as the result, so the "bottom" case only has to
                // keep it, e.g. selected "left" with an empty left value yields the default value.
                String str2 = margins.bottom;
                String str3 = margins.top;
                String str4 = margins.left;
                String str5 = margins.right;
                String str6 = margins.defaultValue;
                String str7 = (String) ((MutableState2) obj3).getValue();
                if (str7 != null) {
                    // Dispatches on the string hash and then confirms with equals, so a hash
                    // collision still ends in the default value.
                    switch (str7.hashCode()) {
                        case -1383228885:
                            if (str7.equals("bottom") && str2.length() > 0) {
                                break;
                            } else {
                                str2 = str6;
                            }
                            break;
                        case 115029:
                            if (str7.equals("top") && str3.length() > 0) {
                                str2 = str3;
                                break;
                            } else {
                                str2 = str6;
                            }
                            break;
                        case 3317767:
                            if (str7.equals("left") && str4.length() > 0) {
                                str2 = str4;
                                break;
                            } else {
                                str2 = str6;
                            }
                            break;
                        case 108511772:
                            if (str7.equals("right") && str5.length() > 0) {
                                str2 = str5;
                                break;
                            } else {
                                str2 = str6;
                            }
                            break;
                        default:
                            str2 = str6;
                            break;
                    }
                } else {
                    str2 = str6;
                }
                ((ClickHandler) obj).invoke(str2);
                ((MutableState2) obj3).setValue(null);
                break;
            case 13:
                ((Function2) obj2).h((String) ((MutableState2) obj3).getValue(), "すべて");
                ((ClickAction) obj).run();
                break;
            case 14:
                Context context2 = (Context) obj3;
                // A result of 0 means the record-audio permission is granted, which starts
                // Japanese free-form speech recognition; otherwise the extra launcher requests the
                // permission.
                if (ContextUtils.checkSelfPermission(context2, "android.permission.RECORD_AUDIO") == 0) {
                    try {
                        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                        intent.putExtra("android.speech.extra.LANGUAGE", Locale.JAPANESE.toString());
                        intent.putExtra("android.speech.extra.PROMPT", "窓口での会話やメモをお話しください");
                        ((PermissionRequester) obj).launch(intent);
                        break;
                    } catch (Exception unused) {
                        Toast.makeText(context2, "音声認識を起動できませんでした", 0).show();
                        break;
                    }
                } else {
                    ((PermissionRequester) obj2).launch("android.permission.RECORD_AUDIO");
                    break;
                }
            case 15:
                ClipboardHelper clipboardHelper = (ClipboardHelper) ((ClipboardSink) obj2);
                ReportData reportData = (ReportData) obj;
                Context context3 = (Context) obj3;
                // Copies the report text to the clipboard and confirms with a toast, like kind 0.
                clipboardHelper.setText(new ClipData2(reportData.text, null, 6));
                Toast.makeText(context3, "自動整理レポートをクリップボードにコピーしました", 0).show();
                break;
            default:
                WelfareOfficeRepository welfareOfficeRepository = WelfareOfficeRepository.INSTANCE;
                ((MutableState2) obj3).setValue(WelfareOfficeRepository.buildResultFromOffice((OfficeList) obj2, (Account2) ((MutableState2) obj).getValue(), "福祉事務所名・自治体名検索"));
                break;
        }
        return unit;
    }
}
