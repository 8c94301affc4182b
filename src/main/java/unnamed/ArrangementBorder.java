/*
 * Draws the preparation screen from three view-model flows (text scale, checklist, evidence) plus
 * remembered states that survive recomposition and drive three dialogs. The checklist is grouped
 * by category in the order categories first appear, and a progress fraction is passed to the
 * progress card. Each evidence item becomes a card whose delete button only records the item. A
 * confirmation dialog then performs the deletion. The column node opened at the top is closed
 * before any dialog is emitted, so dialogs sit outside the scrolling layout.
 */
package unnamed;

import com.example.data.model.ChecklistItem;
import com.example.data.model.EvidenceItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The preparation screen (Screen.EVIDENCE): the checklist of documents and things to bring, with
 * its progress card and add-item dialog, then the evidence locker: the saved evidence and memos,
 * the form that adds one and the dialog that deletes one. borderStroke is Compose foundation's
 * BorderStroke() as the router reaches it under this name.
 */
public final class ArrangementBorder {
    /** The evidence types the add form offers: key stored in EvidenceItem.type, and its label. */
    public static final List<ValuePair> EVIDENCE_TYPES = List.of(
            new ValuePair("document", "書類・写し"),
            new ValuePair("memo", "メモ・記録"),
            new ValuePair("recording", "録音"),
            new ValuePair("photo", "写真"));

    private ArrangementBorder() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Arrangement.borderStroke(width, color);
    }

    /**
     * startRestartGroup here must stay paired with endRestartGroup at the end, and each
     * NodeEmitter.start with a composer.endNode, or the composition's group structure breaks.
     */
    public static void content(MainViewModel viewModel, ClickAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1946131190);
        // Every font size below is a base size multiplied by this factor, e.g. 18 × 1.2 = 21.6 for
        // the title.
        float scale = ((ScreenState) StateCollector.collectAsState(viewModel.textSizeModeFlow, composer).getValue()).fontSize;
        List checklist = (List) StateCollector.collectAsState(viewModel.checklistItems, composer).getValue();
        List evidence = (List) StateCollector.collectAsState(viewModel.evidenceList, composer).getValue();
        MutableState2 showAddItem = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 category = SnapshotStates.remembered("", composer);
        MutableState2 itemTitle = SnapshotStates.remembered("", composer);
        MutableState2 itemNote = SnapshotStates.remembered("", composer);
        MutableState2 showEvidenceForm = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 title = SnapshotStates.remembered("", composer);
        MutableState2 description = SnapshotStates.remembered("", composer);
        MutableState2 locationNote = SnapshotStates.remembered("", composer);
        // The evidence form starts on the first offered type, "document".
        MutableState2 type = SnapshotStates.remembered(EVIDENCE_TYPES.get(0).first, composer);
        // Holds the evidence item awaiting delete confirmation; null means the confirmation dialog
        // is hidden.
        MutableState2 pendingDelete = SnapshotStates.remembered(null, composer);

        NodeEmitter.start(composer, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16.0F),
                "evidence_screen"), ColumnLayout.measurePolicy(new Dp(12.0F), Alignments.start, composer, 0));
        // This header row is closed by the endNode right after the title.
        NodeEmitter.start(composer, null, RowLayout.measurePolicy(new Dp(8.0F), Alignments.centerVertically, composer, 0));
        ButtonKt.Button(onBack, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "evidence_back"), true, null, null, null,
                null, null, ScreenLabels.BACK, composer, 0, 0);
        TextKt.Text("準備チェックと証拠の保管", AppColors.primaryText, 18.0F * scale, FontWeight.Bold, composer);
        composer.endNode();

        // The checklist: progress, then the items under their categories.
        int checked = 0;
        // Categories are kept in first-seen order, and the contains check skips repeats. Items in
        // categories A, B, A give the headers A then B.
        ArrayList<String> categories = new ArrayList<>();
        for (Object o : checklist) {
            ChecklistItem item = (ChecklistItem) o;
            checked += item.isChecked ? 1 : 0;
            if (!categories.contains(item.category)) {
                categories.add(item.category);
            }
        }
        // The empty check avoids dividing by zero. With 3 of 4 items checked, progress is 0.75.
        float progress = checklist.isEmpty() ? 0.0F : (float) checked / checklist.size();
        // The count is copied into an effectively final local so the lambda passed to the card can
        // capture it.
        int done = checked;
        new ChecklistProgressCard(() -> progress, viewModel, scale, checklist.size(), () -> done, showAddItem, 0)
                .invoke(CardKt.SCOPE, composer, 0);
        // Each category rescans the whole list, so items under a header keep their list order.
        for (String name : categories) {
            TextKt.Text(name, AppColors.primary, 14.0F * scale, FontWeight.Bold, composer);
            for (Object o : checklist) {
                ChecklistItem item = (ChecklistItem) o;
                if (item.category.equals(name)) {
                    // Keying the group by item id keeps each row's composition state attached to
                    // its item when items are added, removed or reordered.
                    composer.startMovableGroup(item.getId());
                    SnapshotLocks.renderChecklistItem(item, scale, () -> {
                        viewModel.toggleChecklistItem(item);
                        return Unit.INSTANCE;
                    }, null, () -> {
                        viewModel.deleteChecklistItem(item);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    composer.endMovableGroup();
                }
            }
        }

        if ((Boolean) showAddItem.getValue()) {
            ClickAction close = () -> {
                showAddItem.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // When no category has been chosen yet, the dialog preselects the first existing one.
            // With no items at all, the category stays empty.
            if (((String) category.getValue()).isEmpty() && !categories.isEmpty()) {
                category.setValue(categories.get(0));
            }
            // After saving, the title and note are cleared but the category is kept, so the next
            // item defaults to the same category.
            ThreeArgFunction onSave = new ThreeArgFunction() {
                @Override
                public Object invoke(Object newCategory, Object newTitle, Object newNote) {
                    viewModel.addChecklistItem((String) newCategory, (String) newTitle, (String) newNote);
                    itemTitle.setValue("");
                    itemNote.setValue("");
                    showAddItem.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            DialogKt.Dialog(close, new ChecklistDialogComposable(close, categories, category, itemTitle, itemNote, onSave, 0), composer);
        }

        // The evidence locker.
        TextKt.Text("証拠・記録の保管", AppColors.primaryText, 16.0F * scale, FontWeight.Bold, composer);
        ButtonKt.Button((ClickAction) () -> {
            showEvidenceForm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_add_evidence"), true, null, null, null, null, null,
                slot(23), composer, 0, 0);
        // Timestamps are read as epoch milliseconds and shown as, for example, 2024/05/01 09:30 in
        // Japan's locale rules.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN);
        for (Object o : evidence) {
            EvidenceItem item = (EvidenceItem) o;
            // Types the form does not offer are shown by their raw key.
            String label = label(item.type);
            composer.startMovableGroup(item.getId());
            CardKt.Card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.roundedCorners(12.0F),
                    null, null, null, new ScreenContentLambda((qe0) () -> {
                        // The card's delete action only records the item here; the dialog further
                        // down performs the deletion.
                        pendingDelete.setValue(item);
                        return Unit.INSTANCE;
                    }, item, new ArgPair(ImageVector.named(icon(item.type)), label), label, scale,
                            format.format(new Date(item.timestamp)), 3), composer, 0, 0);
            composer.endMovableGroup();
        }
        // Closes the column from the top, so the dialogs below are emitted outside it.
        composer.endNode();

        if ((Boolean) showEvidenceForm.getValue()) {
            ClickAction close = () -> {
                showEvidenceForm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The form reports title, description, note and type, but addEvidence takes the type
            // first. Afterwards the text fields are cleared while the chosen type stays for the
            // next entry.
            QuadCallback onSave = (newTitle, newDescription, newNote, newType) -> {
                viewModel.addEvidence((String) newType, (String) newTitle, (String) newDescription, (String) newNote);
                title.setValue("");
                description.setValue("");
                locationNote.setValue("");
                showEvidenceForm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DialogKt.AlertDialog(close, new ComposableContentLambda(2, title, description, onSave, locationNote, type),
                    (CallAction) (c, ch) -> {
                        ButtonKt.Button(close, null, true, null, null, null, null, null, ScreenLabels.CANCEL, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, new ContentSlotLambda(19), new ComposableContentLambda(3, description, locationNote, title, EVIDENCE_TYPES, type),
                    composer);
        }

        // Reading the value once lets the confirm button's task capture this exact item.
        Object toDelete = pendingDelete.getValue();
        if (toDelete != null) {
            // Clearing the pending item hides the dialog without deleting anything.
            ClickAction dismiss = () -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            DialogKt.AlertDialog(dismiss, (CallAction) (c, ch) -> {
                // ActionTask 4 deletes in the view model's scope, then closes the dialog.
                ButtonKt.Button(new ActionTask(viewModel, toDelete, pendingDelete, 4),
                        androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_confirm_delete_evidence"), true, null, null,
                        null, null, null, ScreenLabels.DELETE, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, (CallAction) (c, ch) -> {
                ButtonKt.Button(dismiss, null, true, null, null, null, null, null, ScreenLabels.CANCEL, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, new ContentSlotLambda(16), new ContentSlotLambda(17), composer);
        }
        composer.endRestartGroup();
    }

    /** A fixed content (ContentSlotLambda) as a button's row content. */
    private static ComposableFunction3 slot(int index) {
        // The button's row scope is ignored; only the composer and change flags reach the fixed
        // content.
        ContentSlotLambda content = new ContentSlotLambda(index);
        return (scope, c, ch) -> content.invoke(c, ch);
    }

    /** The label of an evidence type key; a type the form does not offer shows as it is. */
    static String label(String type) {
        // A linear scan over the four options, e.g. "memo" gives "メモ・記録" and "video" returns
        // "video".
        for (ValuePair option : EVIDENCE_TYPES) {
            if (option.first.equals(type)) {
                return (String) option.second;
            }
        }
        return type;
    }

    private static String icon(String type) {
        // Any key other than recording, photo and memo, including "document", gets the generic
        // description icon.
        switch (type) {
            case "recording":
                return "Filled.Mic";
            case "photo":
                return "Filled.PhotoCamera";
            case "memo":
                return "Filled.EditNote";
            default:
                return "Filled.Description";
        }
    }
}
