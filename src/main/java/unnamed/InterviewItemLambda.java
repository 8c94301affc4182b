/*
 * Renders one row for the InterviewRecord at the given position in records. invoke first uses the
 * changed bits and composer.E() to decide whether to skip. Otherwise it derives selection and
 * hover flags and two integers from the CandidateStore fields, and keeps six click actions in
 * composer slots so each is rebuilt only when its inputs are flagged. It then passes everything to
 * InterviewScreenKt.InterviewRecordItem. All captured values are final fields set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InterviewRecord;

import java.util.List;

public final class InterviewItemLambda extends ArityLambda implements FourArgFunction {
    public final List records;
    public final float fontScale;
    public final MainViewModel listState;
    public final Context context;
    public final CandidateStore selectedIdState;
    public final CandidateStore selectedFlagState;
    public final CandidateStore hoveredIdState;
    public final CandidateStore hoveredFlagState;
    public final CandidateStore selectedIndexState;
    public final CandidateStore hoveredIndexState;
    public final MutableState2 onPrimary;
    public final MutableState2 onSecondary;

    public InterviewItemLambda(List records, float fontScale, MainViewModel listState, Context context, CandidateStore selectedIdState, CandidateStore selectedFlagState, CandidateStore hoveredIdState, CandidateStore hoveredFlagState, CandidateStore selectedIndexState, CandidateStore hoveredIndexState, MutableState2 onPrimary, MutableState2 onSecondary) {
        // The arity of 4 matches the four arguments that invoke unpacks and casts.
        super(4);
        this.records = records;
        this.fontScale = fontScale;
        this.listState = listState;
        this.context = context;
        this.selectedIdState = selectedIdState;
        this.selectedFlagState = selectedFlagState;
        this.hoveredIdState = hoveredIdState;
        this.hoveredFlagState = hoveredFlagState;
        this.selectedIndexState = selectedIndexState;
        this.hoveredIndexState = hoveredIndexState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        oq0 columnScope = (oq0) arg0;
        int index = ((Number) arg1).intValue();
        pu composer = (pu) arg2;
        int changed = ((Number) arg3).intValue();
        int dirty;
        // When the pair under mask 6 of changed is clear, it is filled from
        // composer.g(columnScope): 4 if that returns true, else 2. The pair under mask 0x30 gets
        // 32 or 16 from composer.e(index) in the same way on the next line.
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip path needs the masked value to be exactly 146, meaning bits 128, 16 and 2 set
        // and bit 1 clear, plus composer.E() true. Bit 128 is never added here, so it must come
        // from changed. For example, with changed 0 and both checks false the value is 18, which
        // fails, so the row is composed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            InterviewRecord record = (InterviewRecord) records.get(index);
            composer.X(-1117824420);
            CandidateStore selectedIdStore = selectedIdState;
            Long selectedId = (Long) selectedIdStore.getValue();
            long selectedRecordId = record.getId();
            boolean isSelected = false;
            // isSelected needs both a selected id equal to this record's id and a true
            // selectedFlagState. A null id counts as no match.
            if (selectedId != null && selectedId.longValue() == selectedRecordId && (Boolean) selectedFlagState.getValue()) {
                isSelected = true;
            }
            Long hoveredId = (Long) hoveredIdState.getValue();
            long hoveredRecordId = record.getId();
            boolean isHovered = false;
            if (hoveredId != null && hoveredId.longValue() == hoveredRecordId && (Boolean) hoveredFlagState.getValue()) {
                isHovered = true;
            }
            Long selectedIdForIndex = (Long) selectedIdStore.getValue();
            long selectedRecordIdForIndex = record.getId();
            int selectedIndex = 0;
            // Unlike isSelected, selectedIndex ignores selectedFlagState and stays 0 when the ids
            // differ.
            if (selectedIdForIndex != null && selectedIdForIndex.longValue() == selectedRecordIdForIndex) {
                selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
            }
            Long selectedIdForRow = (Long) selectedIdStore.getValue();
            long selectedRecordIdForRow = record.getId();
            int rowIndex;
            // rowIndex reads hoveredIndexState only when the selected id matches this record.
            // Otherwise it is audioDurationSeconds times 1000, so a 90 second record gives 90000.
            if (selectedIdForRow != null && selectedIdForRow.longValue() == selectedRecordIdForRow) {
                rowIndex = ((Number) hoveredIndexState.getValue()).intValue();
            } else {
                rowIndex = record.audioDurationSeconds * 1000;
            }
            boolean changedSelected = composer.h(isSelected);
            MainViewModel viewModel = listState;
            // The non-short-circuit | runs every composer check on the inputs on each pass, even
            // after one has returned true.
            boolean needSelect = changedSelected | composer.i(viewModel) | composer.g(record);
            Object selectSlot = composer.N();
            ColorRef empty = ThemeColors.EMPTY;
            // The object from composer.N() is reused unless a check flagged a change or it equals
            // ThemeColors.EMPTY. In that case a new action is built and handed to composer.f0. The
            // five blocks below repeat this pattern with their own inputs.
            if (needSelect || selectSlot == empty) {
                selectSlot = new RecordSelectAction(isSelected, viewModel, record, 1);
                composer.f0(selectSlot);
            }
            ClickAction selectAction = (ClickAction) selectSlot;
            boolean needPrimary = composer.g(record);
            Object primarySlot = composer.N();
            if (needPrimary || primarySlot == empty) {
                // RecordStateAction takes onPrimary with the int 3 here and onSecondary with the
                // int 4 further down. Both depend only on the record.
                primarySlot = new RecordStateAction(record, onPrimary, 3);
                composer.f0(primarySlot);
            }
            ClickAction primaryAction = (ClickAction) primarySlot;
            boolean needView = composer.i(viewModel) | composer.g(record);
            Object viewSlot = composer.N();
            if (needView || viewSlot == empty) {
                viewSlot = new RecordActionCallback(viewModel, record, 0);
                composer.f0(viewSlot);
            }
            ClickAction viewAction = (ClickAction) viewSlot;
            boolean viewModelChanged = composer.i(viewModel);
            Context localContext = context;
            boolean needShare = viewModelChanged | composer.i(localContext) | composer.g(record);
            Object shareSlot = composer.N();
            if (needShare || shareSlot == empty) {
                // The same RecordContextAction class fills this slot and the next. They are told
                // apart by the final int, 1 here and 2 below, and both depend on the view model,
                // the context and the record.
                shareSlot = new RecordContextAction(viewModel, localContext, record, 1);
                composer.f0(shareSlot);
            }
            ClickAction shareAction = (ClickAction) shareSlot;
            boolean needExport = composer.i(viewModel) | composer.i(localContext) | composer.g(record);
            Object exportSlot = composer.N();
            if (needExport || exportSlot == empty) {
                exportSlot = new RecordContextAction(viewModel, localContext, record, 2);
                composer.f0(exportSlot);
            }
            ClickAction exportAction = (ClickAction) exportSlot;
            boolean needSecondary = composer.g(record);
            Object secondarySlot = composer.N();
            if (needSecondary || secondarySlot == empty) {
                secondarySlot = new RecordStateAction(record, onSecondary, 4);
                composer.f0(secondarySlot);
            }
            ClickAction secondaryAction = (ClickAction) secondarySlot;
            InterviewScreenKt.InterviewRecordItem(record, fontScale, isSelected, isHovered, selectedIndex, rowIndex, selectAction, primaryAction, viewAction, shareAction, exportAction, secondaryAction, composer, 0);
            composer.r(false);
        }
        return i22.a;
    }
}
