package unnamed;

/**
 * The emergency modal's fixed contents: its badge, close icon, notice, replay icon and copy label are
 * ContentSlotLambda 10 to 14, the call button the hotline card's; the record and close buttons' labels
 * are plain words.
 */
public final class EmergencySingletons {
    private EmergencySingletons() {
    }

    public static final CallWrapper HEADER_BADGE = new CallWrapper(-1405230010, new ContentSlotLambda(10), false);
    public static final CallWrapper CLOSE_ICON = new CallWrapper(-1405230011, new ContentSlotLambda(11), false);
    public static final CallWrapper NOTICE_CONTENT = new CallWrapper(-1405230012, new ContentSlotLambda(12), false);
    public static final CallWrapper TTS_SIDE_ICON = new CallWrapper(-1405230013, new ContentSlotLambda(13), false);
    public static final CallWrapper LINK_LABEL = new CallWrapper(-1405230014, new ContentSlotLambda(14), false);
    public static final CallWrapper CALL_LABEL = new CallWrapper(-1405230015, ComposableSingletons.primaryButtonContent, false);
    public static final CallWrapper RECORD_LABEL = label(-1405230016, "\u9332\u97f3");
    public static final CallWrapper DISMISS_LABEL = label(-1405230017, "\u9589\u3058\u308b");

    /** A button's row content showing text. */
    private static CallWrapper label(int key, String text) {
        return new CallWrapper(key, (ComposableFunction3) (scope, composer, changed) -> {
            ScreenResources.text((Composer) composer, text);
            return Unit.INSTANCE;
        }, false);
    }
}
