/*
 * Runs one view-model action selected by actionId on each invoke and returns i22.a from every
 * branch. Ids 0 to 6 navigate back, 7 confirms, and 8 to 13 navigate to fixed screens. Ids 14 and
 * 15 clear the dialog and overlay states, and 16 to 19 restart the roleplay or move or reset
 * pages. Ids 20 and 21 switch consultMode, and 22 and every other id speak fixed Japanese text.
 */
package unnamed;

public final class ViewModelActionRunner implements qe0 {
    public final MainViewModel viewModel;
    /**
     * Fixed at construction and never checked, so an unknown id falls to the default speech
     * branch.
     */
    public final int actionId;

    public ViewModelActionRunner(MainViewModel clickHandler, int actionId) {
        this.actionId = actionId;
        this.viewModel = clickHandler;
    }

    @Override
    public final Object invoke() {
        int action = this.actionId;
        i22 unit = i22.a;
        // Shared by ids 10 and 11, which both navigate to Screen.DECLARE.
        Screen screen = Screen.DECLARE;
        MainViewModel handler = this.viewModel;
        switch (action) {
            case 0:
                handler.navigateBack();
                return unit;
            case 1:
                handler.navigateBack();
                return unit;
            case 2:
                handler.navigateBack();
                return unit;
            case 3:
                handler.navigateBack();
                return unit;
            case 4:
                handler.navigateBack();
                return unit;
            case 5:
                handler.navigateBack();
                return unit;
            case 6:
                handler.navigateBack();
                return unit;
            case 7:
                handler.confirm();
                return unit;
            case 8:
                handler.navigateTo(Screen.HOME);
                return unit;
            case 9:
                handler.navigateTo(Screen.CONSULTATION);
                return unit;
            case 10:
                handler.navigateTo(screen);
                return unit;
            case 11:
                handler.navigateTo(screen);
                return unit;
            case 12:
                handler.navigateTo(Screen.FAQ);
                return unit;
            case 13:
                handler.navigateTo(Screen.INTERVIEWS);
                return unit;
            case 14:
                ar1 dialogState = handler.dialogVisible;
                Boolean hideDialog = Boolean.FALSE;
                // getClass() throws NullPointerException if the state is null, before i is called.
                dialogState.getClass();
                dialogState.i(null, hideDialog);
                return unit;
            case 15:
                ar1 overlayState = handler.overlayVisible;
                Boolean hideOverlay = Boolean.FALSE;
                overlayState.getClass();
                overlayState.i(null, hideOverlay);
                // Unlike id 14, id 15 also calls overlayJob.h(null) after writing false.
                handler.overlayJob.h(null);
                return unit;
            case 16:
                handler.restartRoleplay();
                return unit;
            case 17:
                handler.stopSpeaking();
                ar1 nextIndex = handler.pageIndex;
                // Advances only while a later page exists: with 5 pages, index 3 moves to 4, and
                // at index 4 only stopSpeaking runs.
                if (((Number) nextIndex.getValue()).intValue() < handler.pages.size() - 1) {
                    nextIndex.i(null, Integer.valueOf(((Number) nextIndex.getValue()).intValue() + 1));
                    // A page change also calls pageJob.h(null) and writes Boolean.FALSE into
                    // answerShown.
                    handler.pageJob.h(null);
                    ar1 nextAnswer = handler.answerShown;
                    Boolean hideNextAnswer = Boolean.FALSE;
                    nextAnswer.getClass();
                    nextAnswer.i(null, hideNextAnswer);
                }
                return unit;
            case 18:
                handler.stopSpeaking();
                ar1 previousIndex = handler.pageIndex;
                // Mirrors id 17 in reverse: the index moves back only while it is above 0, so at
                // index 0 only stopSpeaking runs.
                if (((Number) previousIndex.getValue()).intValue() > 0) {
                    previousIndex.i(null, Integer.valueOf(((Number) previousIndex.getValue()).intValue() - 1));
                    handler.pageJob.h(null);
                    ar1 previousAnswer = handler.answerShown;
                    Boolean hidePreviousAnswer = Boolean.FALSE;
                    previousAnswer.getClass();
                    previousAnswer.i(null, hidePreviousAnswer);
                }
                return unit;
            case 19:
                handler.stopSpeaking();
                ar1 resetIndex = handler.pageIndex;
                // One boxed 0 is written into pageIndex, completedCount and skippedCount.
                Integer zero = 0;
                resetIndex.getClass();
                resetIndex.i(null, zero);
                handler.pageJob.h(null);
                ar1 resetAnswer = handler.answerShown;
                Boolean hideResetAnswer = Boolean.FALSE;
                resetAnswer.getClass();
                resetAnswer.i(null, hideResetAnswer);
                ar1 completed = handler.completedCount;
                completed.getClass();
                completed.i(null, zero);
                ar1 skipped = handler.skippedCount;
                skipped.getClass();
                skipped.i(null, zero);
                return unit;
            case 20:
                ar1 roleplayMode = handler.consultMode;
                roleplayMode.getClass();
                roleplayMode.i(null, ConsultMode.ROLEPLAY);
                return unit;
            case 21:
                ar1 phraseListMode = handler.consultMode;
                phraseListMode.getClass();
                phraseListMode.i(null, ConsultMode.PHRASE_LIST);
                return unit;
            case 22:
                // Both speech branches pass the same "TTS_CUSTOM" tag as the second argument.
                handler.speak("窓口ボイスメモ機能です。福祉事務所での会話を録音し、アプリが会話の記録を整理し、生活保護法に関わるチェックポイントと、次回までの提出書類のToDoを自動でまとめます。", "TTS_CUSTOM");
                return unit;
            default:
                // Reached by any id outside 0 to 22, including negative ones.
                handler.speak("生活に困窮しており、生活保護を申請したいです。相談のみではなく、生活保護の申請を希望します。", "TTS_CUSTOM");
                return unit;
        }
    }

    /** invoke under qe0's name (the reviews screen takes its back action as a qe0). */
    @Override
    public Object a() {
        return invoke();
    }
}
