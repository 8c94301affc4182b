package unnamed;

/**
 * The router's one-argument callbacks on the view model. Kind 18 is the home screen's onNavigate:
 * it opens the Screen it is given, or the screen a home tile or card stands for when it is given
 * that tile's number (screenOf).
 */
public final class ActionHandler implements ClickHandler {
    public final MainViewModel viewModel;
    public final int kind;

    public ActionHandler(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        viewModel.navigateTo(target instanceof Screen ? (Screen) target : screenOf((Integer) target));
        return Unit.INSTANCE;
    }

    /**
     * The screen behind each number the home tiles (OnClickAdapter) and the declaration card
     * (ClickAdapter) hand on; null (navigateTo ignores it) for any other number.
     */
    public static Screen screenOf(int tag) {
        switch (tag) {
            case 2: // home_btn_declare
                return Screen.DECLARE;
            case 3: // the card's checklist count: the checklist sits on the preparation screen with the evidence
                return Screen.EVIDENCE;
            case 4: // the card's interview-record count
                return Screen.INTERVIEWS;
            case 5: // the card's evidence count
                return Screen.EVIDENCE;
            case 7: // home_btn_welfare_office_navi: the office search by address, postal code or place
                return Screen.WELFARE_SEARCH;
            case 10: // home_btn_voice_memo
                return Screen.VOICE_MEMO;
            case 13: // home_btn_ai_chat
                return Screen.AI_CHAT;
            case 14: // home_btn_simulation: counter Q&A practice
                return Screen.SIMULATION;
            case 17: // home_btn_faq
                return Screen.FAQ;
            case 18: // home_btn_laws
                return Screen.LAWS;
            default:
                return null;
        }
    }
}
