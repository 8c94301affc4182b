package unnamed;

/**
 * The rights guide's click on one of its links: hands the screen that the link names to the
 * navigation handler. id is the number WelfareGuideContent passes with each block: 1 posting a
 * review, 23 the exemption letter, 24 the checklist, 25 laws and notices, 26 contacts, 27 the
 * declaration.
 */
public final class HandlerCallback implements NoArgFunction {
    public final ClickHandler handler;
    public final int id;

    public HandlerCallback(ClickHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public Object invoke() {
        Screen target;
        switch (id) {
            case 1:
                target = Screen.COMMUNITY_REVIEWS;
                break;
            case 24:
                target = Screen.EVIDENCE;
                break;
            case 25:
                target = Screen.LAWS;
                break;
            case 26:
                target = Screen.CONSULTATION;
                break;
            default:
                // 23 and 27: the declaration screen, which holds the exemption letter too.
                target = Screen.DECLARE;
                break;
        }
        handler.invoke(target);
        return Unit.INSTANCE;
    }
}
