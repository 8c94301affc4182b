package unnamed;

import com.example.data.model.ChecklistItem;

import java.util.List;

/**
 * A click that acts on the view model, chosen by kind: 0, 1 and 2 (a chat reply's links) open the
 * laws, the FAQ and the emergency mode (as the home card's button does); 9 with a text-size option (the home header's
 * font button) steps the text size to the next mode, after the last back to the first (ActionCallback 9); 25 opens the
 * consultation contacts (the hotline card's "show all consultation contacts" button). The checklist
 * card's buttons: 7 reads the items not yet checked aloud, 8 checks every item, 9 (no option)
 * unchecks every item. 29 (the declaration list's emergency mode button) reads the formal declaration
 * aloud and opens the emergency modal, as the home card's does. 27 (the region chips' reset) and 26
 * (the empty contact list's button) clear
 * the consultation contacts' kind, place and search filters (the place is also the model phrase
 * cards' region). 21 (the reviews screen's account button) opens the account sheet.
 */
public final class ActionRunnable implements qe0 {
    public final int kind;
    public final ScreenState option;
    public final MainViewModel viewModel;

    public ActionRunnable(int kind, ScreenState option, MainViewModel viewModel) {
        this.kind = kind;
        this.option = option;
        this.viewModel = viewModel;
    }

    public ActionRunnable(MainViewModel viewModel, int kind) {
        this(kind, null, viewModel);
    }

    @Override
    public Object a() {
        if (kind == 7) {
            StringBuilder text = new StringBuilder();
            for (Object o : (List) viewModel.checklistItems.getValue()) {
                ChecklistItem item = (ChecklistItem) o;
                if (!item.isChecked) {
                    text.append(item.title).append("。");
                }
            }
            viewModel.speak(text.length() == 0 ? "すべて準備できています。" : text.toString(), "checklist");
        } else if (kind == 8 || (kind == 9 && option == null)) {
            viewModel.setAllChecklistChecked(kind == 8);
        } else if (kind == 9) {
            new ActionCallback(9, option, viewModel).invoke();
        } else if (kind == 26 || kind == 27) {
            viewModel.B("すべて");
            viewModel.selectPhraseRegion("すべて");
            viewModel.setConsultationSearchQuery("");
        } else if (kind == 21) {
            viewModel.showSearch.updateState(null, Boolean.TRUE);
        } else if (kind == 2 || kind == 29) {
            viewModel.speakEmergencyDeclaration();
        } else if (kind == 25) {
            viewModel.navigateTo(Screen.CONSULTATION);
        } else if (kind == 0) {
            viewModel.navigateTo(Screen.LAWS);
        } else if (kind == 1) {
            viewModel.navigateTo(Screen.FAQ);
        }
        return Unit.INSTANCE;
    }
}
