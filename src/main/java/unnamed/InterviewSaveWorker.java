/*
 * Implements five click actions for interview record and office search screens in one class. Each
 * constructor sets a mode number in state, spreads its captured view model, context and Compose
 * state holders over the shared fields, and invoke switches on that mode. Modes 0 to 2 save form
 * values through MainViewModel and then show a short toast. Mode 3 checks location permissions and
 * either starts a location fetch or requests them, and mode 4 runs a welfare office lookup and
 * stores its result. The same field holds different types per mode, so each branch must cast them
 * back exactly as its constructor stored them.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.InterviewRecord;

import java.util.ArrayList;

public final class InterviewSaveWorker implements ClickAction {
    /**
     * Mode number set by the constructor. 0 updates a record, 1 and 2 add one, 3 handles location
     * permission, and any other value runs the office lookup.
     */
    public final int state;
    public final Context context;
    /**
     * Holds the MainViewModel in modes 0 to 2, the PermissionRequester in mode 3 and the Account2
     * in mode 4.
     */
    public final Object owner;
    /**
     * Holds the InterviewRecord, CandidateStore, ReportData, CoroutineScope or lookup result
     * state, depending on mode.
     */
    public final Object continuation;
    public final MutableState2 stateG;
    public final MutableState2 stateH;
    public final MutableState2 stateI;
    public final MutableState2 stateJ;
    public final MutableState2 stateK;
    public final MutableState2 stateL;
    public final MutableState2 stateO;
    /**
     * Holds the completion callback in mode 0, an int state in modes 1 and 2, and a MutableState2
     * in modes 3 and 4.
     */
    public final Object data;

    public InterviewSaveWorker(ClickAction clickAction, MainViewModel mainViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, Context context, InterviewRecord interviewRecord) {
        this.state = 0;
        this.owner = mainViewModel;
        this.continuation = interviewRecord;
        this.data = clickAction;
        this.context = context;
        this.stateG = mutableState2;
        this.stateH = mutableState22;
        this.stateI = mutableState23;
        this.stateJ = mutableState24;
        this.stateK = mutableState25;
        this.stateL = mutableState26;
        this.stateO = mutableState27;
    }

    public InterviewSaveWorker(MainViewModel mainViewModel, Context context, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, CandidateStore candidateStore, MutableState2 mutableState26, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.state = 1;
        this.owner = mainViewModel;
        this.context = context;
        this.stateG = mutableState2;
        this.stateH = mutableState22;
        this.stateI = mutableState23;
        this.stateJ = mutableState24;
        this.stateK = mutableState25;
        this.continuation = candidateStore;
        this.stateL = mutableState26;
        this.data = mutableIntState;
        this.stateO = mutableIntState2;
    }

    public InterviewSaveWorker(MainViewModel mainViewModel, ReportData reportData, Context context, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.state = 2;
        this.owner = mainViewModel;
        this.continuation = reportData;
        this.context = context;
        this.stateG = mutableState2;
        this.stateH = mutableState22;
        this.stateI = mutableState23;
        this.stateJ = mutableState24;
        this.stateK = mutableState25;
        this.stateL = mutableState26;
        this.data = mutableIntState;
        this.stateO = mutableIntState2;
    }

    public InterviewSaveWorker(Context context, PermissionRequester permissionRequester, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28) {
        this.state = 3;
        this.context = context;
        this.owner = permissionRequester;
        this.continuation = coroutineScope;
        this.stateG = mutableState2;
        this.stateH = mutableState22;
        this.stateI = mutableState23;
        this.stateJ = mutableState24;
        this.stateK = mutableState25;
        this.stateL = mutableState26;
        this.stateO = mutableState27;
        this.data = mutableState28;
    }

    public InterviewSaveWorker(Account2 account2, Context context, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29) {
        this.state = 4;
        this.owner = account2;
        this.context = context;
        this.stateG = mutableState2;
        this.stateH = mutableState22;
        this.stateI = mutableState23;
        this.stateJ = mutableState24;
        this.stateK = mutableState25;
        this.stateL = mutableState26;
        this.stateO = mutableState27;
        this.continuation = mutableState28;
        this.data = mutableState29;
    }

    @Override
    public final Object invoke() {
        // Title used by modes 1 and 2 when the name in stateG is blank.
        String fallbackTitle = "窓口面談ボイスメモ";
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.owner;
                InterviewRecord interviewRecord = (InterviewRecord) this.continuation;
                ClickAction onUpdated = (ClickAction) this.data;
                // Updates the record with the same id using the seven text states in stateG to
                // stateO order. The completion callback and then the toast follow only after this
                // call returns.
                viewModel.updateInterviewRecord(interviewRecord.getId(), (String) this.stateG.getValue(), (String) this.stateH.getValue(), (String) this.stateI.getValue(),
                        (String) this.stateJ.getValue(), (String) this.stateK.getValue(), (String) this.stateL.getValue(), (String) this.stateO.getValue());
                onUpdated.invoke();
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "面談記録を更新しました", 0).show();
                return unit;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.owner;
                CandidateStore candidateStore = (CandidateStore) this.continuation;
                MutableIntState mutableIntState = (MutableIntState) this.data;
                MutableIntState mutableIntState2 = (MutableIntState) this.stateO;
                String title = (String) this.stateG.getValue();
                String secondValue = (String) this.stateH.getValue();
                String thirdValue = (String) this.stateI.getValue();
                String fourthValue = (String) this.stateJ.getValue();
                String fifthValue = (String) this.stateK.getValue();
                // candidateStore may hold no report. Each report field is read through a fresh
                // getValue call and becomes false or null in that case.
                ReportData reportData = (ReportData) candidateStore.getValue();
                boolean flag = reportData != null ? reportData.flag : false;
                String sixthValue = (String) this.stateL.getValue();
                int intValue = mutableIntState.getIntValue();
                // A non-blank name becomes the name followed by a fixed suffix. A blank or
                // whitespace-only name falls back to the default title.
                String concat = !StringUtils.isBlank((String) this.stateG.getValue())
                        ? MiscUtils.concat((String) this.stateG.getValue(), "の録音・面談記録") : fallbackTitle;
                ReportData reportData2 = (ReportData) candidateStore.getValue();
                String primaryText = reportData2 != null ? reportData2.primaryText : null;
                ReportData reportData3 = (ReportData) candidateStore.getValue();
                String secondaryText = reportData3 != null ? reportData3.secondaryText : null;
                ReportData reportData4 = (ReportData) candidateStore.getValue();
                String tertiaryText = reportData4 != null ? reportData4.tertiaryText : null;
                ReportData reportData5 = (ReportData) candidateStore.getValue();
                // stateK is passed both as the fifth text and again as the last text argument, and
                // the flag value 16384 is passed unchanged.
                MainViewModel.addRecord(viewModel, title, secondValue, thirdValue, fourthValue, fifthValue, flag, sixthValue, intValue, concat, primaryText, secondaryText, tertiaryText,
                        reportData5 != null ? reportData5.quaternaryText : null, (String) this.stateK.getValue(), 16384);
                Toast.makeText(this.context, "録音・面談記録を保存しました", 0).show();
                // After saving, the per-record inputs are reset: stateL to null, the first int
                // state to 0, and stateI, stateJ and stateK to empty strings. stateG and stateH
                // keep their values. The view model's playback record is cleared and the second
                // int state is set to 1.
                this.stateL.setValue(null);
                mutableIntState.setIntValue(0);
                this.stateI.setValue("");
                this.stateJ.setValue("");
                this.stateK.setValue("");
                viewModel.playbackRecord.set(null);
                mutableIntState2.setIntValue(1);
                return unit;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) this.owner;
                // Unlike mode 1, the ReportData comes straight from the constructor, and its
                // fields are read without a null check.
                ReportData reportData6 = (ReportData) this.continuation;
                MutableIntState mutableIntState3 = (MutableIntState) this.data;
                MutableIntState mutableIntState4 = (MutableIntState) this.stateO;
                // Only the title suffix differs from mode 1. The fallback title, the argument
                // order and the reset steps below are the same.
                MainViewModel.addRecord(viewModel, (String) this.stateG.getValue(), (String) this.stateH.getValue(), (String) this.stateI.getValue(),
                        (String) this.stateJ.getValue(), (String) this.stateK.getValue(), reportData6.flag, (String) this.stateL.getValue(), mutableIntState3.getIntValue(),
                        !StringUtils.isBlank((String) this.stateG.getValue())
                        ? MiscUtils.concat((String) this.stateG.getValue(), "の録音・要約") : fallbackTitle, reportData6.primaryText, reportData6.secondaryText,
                        reportData6.tertiaryText, reportData6.quaternaryText, (String) this.stateK.getValue(), 16384);
                Toast.makeText(this.context, "面談記録・自動整理をデータベースに保存しました", 0).show();
                this.stateL.setValue(null);
                mutableIntState3.setIntValue(0);
                this.stateI.setValue("");
                this.stateJ.setValue("");
                this.stateK.setValue("");
                viewModel.playbackRecord.set(null);
                mutableIntState4.setIntValue(1);
                return unit;
            }
            case 3: {
                PermissionRequester permissionRequester = (PermissionRequester) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.continuation;
                MutableState2 resultState = (MutableState2) this.data;
                // A result of 0 from checkSelfPermission counts as granted, and either location
                // permission is enough to start fetching.
                boolean fineGranted = ListBuilder.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = ListBuilder.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                if (fineGranted || coarseGranted) {
                    // The fetch runs as a coroutine in the captured scope and receives all seven
                    // states plus resultState, so its outcome goes into those states rather than
                    // being returned here.
                    CoroutineBuilders.launch(coroutineScope, null, new LocationFetcher(this.context, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateO, resultState, null), 3);
                } else {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    // Without either permission, both are requested together and no fetch starts
                    // during this call.
                    permissionRequester.requestPermissions(permissions);
                }
                return unit;
            }
            default: {
                Account2 account2 = (Account2) this.owner;
                MutableState2 resultState = (MutableState2) this.continuation;
                MutableState2 addressState = (MutableState2) this.data;
                // The chosen account is stored first, so it is kept even when neither lookup below
                // runs.
                this.stateG.setValue(account2);
                SearchMode searchMode = (SearchMode) this.stateH.getValue();
                SearchMode hierarchy = SearchMode.HIERARCHY;
                // The hierarchy lookup runs only when stateH is HIERARCHY and the boolean in
                // stateI is true. Otherwise the address lookup is tried.
                if (searchMode == hierarchy && ((Boolean) this.stateI.getValue()).booleanValue()) {
                    String[] elements = {(String) this.stateJ.getValue(), (String) this.stateK.getValue()};
                    Iterable iterableAsList = ListBuilder.listOf(elements);
                    ArrayList destination = new ArrayList();
                    // Keeps only the non-blank parts of stateJ and stateK. For example, "1-2" and
                    // "  " leave just "1-2", and two blank parts leave an empty list.
                    for (Object element : iterableAsList) {
                        String it = (String) element;
                        if (!StringUtils.isBlank(it)) {
                            destination.add(element);
                        }
                    }
                    String joined = ListUtils.joinToString(destination, "", null, null, null, 62);
                    // The texts in stateL and stateO go to the lookup together with the joined
                    // detail and the account.
                    resultState.setValue(WelfareOfficeRepository.INSTANCE.lookupByPrefectureAndAddress(this.context, (String) this.stateL.getValue(), (String) this.stateO.getValue(), joined, account2));
                } else if (((SearchMode) this.stateH.getValue()) == SearchMode.ADDRESS && !StringUtils.isBlank((String) addressState.getValue())) {
                    resultState.setValue(WelfareOfficeRepository.INSTANCE.lookupByAddress(this.context, (String) addressState.getValue(), account2));
                }
                return unit;
            }
        }
    }
}
