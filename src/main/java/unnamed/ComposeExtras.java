package unnamed;

/** Pieces the app reaches under the name ComposeExtras: the badges of the apply and emergency buttons, and clip. */
public final class ComposeExtras {
    /** The badge beside "present the intent to apply now": the button also starts a recording. */
    public static final CallWrapper applyBadgeContent = BadgeText.of(-1096356932, "\u9332\u97f3", Color.White);
    /** The badge beside "emergency mode". */
    public static final CallWrapper emergencyBadgeContent = BadgeText.of(1353712154, "\u7dca\u6025", Color.fromLong(0xFF991B1BL));

    private ComposeExtras() {
    }

    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
