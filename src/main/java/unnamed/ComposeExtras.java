package unnamed;

/** Pieces the app reaches under the name ComposeExtras: the badges of the apply, emergency and hotline buttons, the delete icon, and clip. */
public final class ComposeExtras {
    /** The badge beside "present the intent to apply now" (SupportScreenLambda 14). */
    public static final CallWrapper applyBadgeContent = new CallWrapper(-1096356932, new SupportScreenLambda(14), false);
    /** The badge beside "emergency mode" (SupportScreenLambda 15). */
    public static final CallWrapper emergencyBadgeContent = new CallWrapper(1353712154, new SupportScreenLambda(15), false);

    /** The hotline row's call badge (SupportScreenLambda 9). */
    public static final CallWrapper badgeContent = new CallWrapper(-1096356933, new SupportScreenLambda(9), false);

    private ComposeExtras() {
    }

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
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
