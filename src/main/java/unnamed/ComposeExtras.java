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

    /** Modifier.testTag(prefix + id). */
    public static Modifier2 testTag(String prefix, long id, Modifier2 modifier) {
        return xa.e(prefix, id, modifier);
    }

    /** Updater.updateCompositeKeyHash under the name the voice-memo layout calls. */
    public static void applyKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A path that moves to (x, y) and draws a line to (x2, y2). */
    public static PathBuilder pathStartingAt(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
