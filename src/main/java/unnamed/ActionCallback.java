/*
 * Bundles many small UI actions into one callback class. The constructor captures a kind number
 * and two objects, and the no-argument invoke() switches on kind, casts target and callback to the
 * types that branch expects, and runs the action. The same two fields mean different things for
 * each kind, so every kind must be built with matching objects or the casts fail with
 * ClassCastException. a() forwards to invoke(). The two-argument invoke() is the composable form
 * and reads the pair without checking kind. Most branches return Unit; kind 14 returns a new
 * mutable state, and kind 9 can return null.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Set;

public final class ActionCallback implements qe0, Function2 {
    /**
     * Set once in the constructor and never changed. kind picks the switch branch; target and
     * callback are the two captured values, typed per branch (for example, kind 0 expects the note
     * list and the input state, and kind 8 expects two click actions).
     */
    public final int kind;
    public final Object target;
    public final Object callback;

    public ActionCallback(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Kind 3 as CopyLawItem composes it (the content of its header's tag): the law entry's
     * category in the colour target holds.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Does not consult kind, so target must be a Long colour and callback a LawEntry whatever
        // kind this instance was built with.
        ScreenLabels.text((Composer) composer, ((LawEntry) callback).category, (Long) target, 11);
        return Unit.INSTANCE;
    }

    /** invoke() under the short name, as the contact card's buttons call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Stays null only on kind 9's unmatched-ordinal path, which is the one branch that can
        // return something other than Unit or a state.
        Unit none = null;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;

        switch (kind) {
            case 0: {
                SnapshotStateList notes = (SnapshotStateList) target;
                MutableState inputState = (MutableState) callback;
                // Blank input is ignored. Otherwise the note goes in at index 0 so the newest
                // comes first; its number is size + 1, taken before the insert, so with 3 notes
                // the new one gets 4. Clearing the input afterwards stops a second tap from adding
                // the same text again.
                if (!StringUtils.isBlank((String) inputState.getValue())) {
                    notes.add(0, new NoteItem(notes.size() + 1, (String) inputState.getValue(), "メモ", "-", false));
                    inputState.setValue("");
                }
                return unit;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) target;
                SpeechSettings settings = (SpeechSettings) callback;
                StateFlowImpl speechSettings = viewModel.speechSettings;
                // The settings are published to the state flow first, then the rate is applied to
                // the live engine; when tts is null only the stored settings change.
                speechSettings.updateState(null, settings);
                TextToSpeech tts = viewModel.tts;
                if (tts != null) {
                    tts.setSpeechRate(settings.speechRate);
                }
                return unit;
            }
            case 2:
                ((Function1) target).invoke((ScreenState) callback);
                return unit;
            case 3: {
                Function2 function2 = (Function2) target;
                ConsultationContact consultationContact = (ConsultationContact) callback;
                // Kind 3 passes both the name and the web URL, while kind 4 below passes only the
                // URL to a one-argument function.
                function2.invoke(consultationContact.name, consultationContact.webUrl);
                return unit;
            }
            case 4:
                ((Function1) target).invoke(((ConsultationContact) callback).webUrl);
                return unit;
            case 5: {
                PaymentConfig config = (PaymentConfig) target;
                // The Context comes from callback and the link and title from the config in
                // target.
                AppUtils.openLink((Context) callback, config.link, config.title);
                return unit;
            }
            case 6: {
                MainViewModel viewModel2 = (MainViewModel) target;
                FaqEntry faqEntry = (FaqEntry) callback;
                Set enabledFeatures = FeatureFlags.ENABLED;
                Screen screen = Screen.AI_CHAT;
                // Runs only when the AI chat screen is enabled. It navigates first and then sends
                // a message that quotes the FAQ question in 「」 brackets; when the feature is off,
                // the tap does nothing.
                if (FeatureFlags.isEnabled(screen)) {
                    viewModel2.navigateTo(screen);
                    viewModel2.sendChatMessage("「" + faqEntry.question + "」について、詳しく教えてください。");
                }
                return unit;
            }
            case 7:
                ((Function1) target).invoke((Context) callback);
                return unit;
            case 8: {
                ClickAction first = (ClickAction) target;
                ClickAction second = (ClickAction) callback;
                // The two actions always run in this order, first then second.
                first.invoke();
                second.invoke();
                return unit;
            }
            case 9: {
                ScreenState mode = (ScreenState) target;
                MainViewModel viewModel3 = (MainViewModel) callback;
                // Steps the text size through a cycle: ordinal 0 goes to LARGE, 1 to EXTRA_LARGE,
                // and 2 back to NORMAL. Any other ordinal calls Errors.noWhenBranchMatched and
                // returns null if that call returns.
                int ordinal = mode.ordinal();
                ScreenState next;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return none;
                        }
                        next = ScreenState.NORMAL;
                    } else {
                        next = ScreenState.EXTRA_LARGE;
                    }
                } else {
                    next = ScreenState.LARGE;
                }
                viewModel3.setTextSizeMode(next);
                none = unit;
                return none;
            }
            case 10: {
                PickerOption option = (PickerOption) target;
                ((MutableState) callback).setValue(option);
                return unit;
            }
            case 11: {
                ClickAction onClick = (ClickAction) target;
                // The click is forwarded only when ComposerUtil.isBusy reports false for the
                // store; otherwise the tap is dropped.
                if (!ComposerUtil.isBusy((CandidateStore) callback)) {
                    onClick.invoke();
                }
                return unit;
            }
            case 12: {
                JapanRegionInfo regionInfo = (JapanRegionInfo) target;
                ((MutableState2) callback).setValue(regionInfo.regionName);
                return unit;
            }
            case 13: {
                ClipboardSink clipboardSink = (ClipboardSink) target;
                LawEntry lawEntry = (LawEntry) callback;
                // The clip text is the title, a newline, then the body, so title "A" with body "B"
                // gives "A\nB".
                ClipData2 clipText = new ClipData2(Strs.concat(lawEntry.title, "\n", lawEntry.body), null, 6);
                ((ClipboardHelper) clipboardSink).setText(clipText);
                return unit;
            }
            case 14: {
                String string = (String) target;
                JapanRegionInfo regionInfo2 = (JapanRegionInfo) callback;
                // Builds the initial prefecture choice. The given string is kept only when it is
                // not "すべて" and appears in the region's prefecture list; otherwise the first
                // prefecture is used, or "東京都" when the list is empty. For example, "すべて" with
                // prefectures [X, Y] gives X.
                if (Equality.areEqual(string, "すべて") || !regionInfo2.prefectures.contains(string)) {
                    string = (String) ListUtils.firstOrNull(regionInfo2.prefectures);
                    if (string == null) {
                        string = "東京都";
                    }
                }
                // The only branch that returns a value for the caller to keep: a mutable state
                // using structural equality.
                return SnapshotStates.mutableStateOf(string, AlignmentCompanion.StructuralEquality);
            }
            case 15: {
                Function2 onSelect = (Function2) target;
                ClickAction onDone = (ClickAction) callback;
                // Reports "すべて" as both selected values, then runs onDone.
                onSelect.invoke("すべて", "すべて");
                onDone.invoke();
                return unit;
            }
            case 16: {
                Context context = (Context) target;
                AnswerItem answerItem = (AnswerItem) callback;
                // The cast assumes the clipboard service is present. The model answer is copied
                // under the label "模範切り返し", then a short toast confirms it (0 is
                // Toast.LENGTH_SHORT).
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService)
                        .setPrimaryClip(ClipData.newPlainText("模範切り返し", answerItem.modelAnswer));
                Toast.makeText(context, "模範フレーズをコピーしました", 0).show();
                return unit;
            }
            case 17:
                ((MainViewModel) target).toggleSavedWelfareOffice(((OfficeList) callback).officeId);
                return unit;
            case 18: {
                DateValue dateValue = (DateValue) target;
                ((MutableState) callback).setValue(dateValue);
                return unit;
            }
            case 19: {
                OfficeCandidate candidate = (OfficeCandidate) target;
                ((MutableState) callback).setValue(candidate.postalCode);
                return unit;
            }
            default:
                ((Function1) target).invoke((ResolvedAddressCandidate) callback);
                return unit;
        }
    }
}
