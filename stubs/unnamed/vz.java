/* Stand-in for Compose UI's materializeModifier, material3's Button, OutlinedButton and TextButton (and a material icon) under the short name vz. */
package unnamed;

public abstract class vz {
    public static Modifier2 E(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** Icons.Filled.Refresh. */
    public static ii0 w() {
        return ImageVector.named("Filled.Refresh");
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(qe0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(qe0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(qe0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** Button contents reached here (ScreenLabels): the saved office's remove icon, an office card's note and four buttons. */
    public static final CallWrapper Z = ScreenLabels.REMOVE_ICON;
    public static final CallWrapper c0 = ScreenLabels.NO_SIGN_UP_BADGE;
    public static final CallWrapper d0 = ScreenLabels.OFFICE_MAP;
    public static final CallWrapper e0 = ScreenLabels.OFFICE_ROUTE;
    public static final CallWrapper f0 = ScreenLabels.OFFICE_CALL;
    public static final CallWrapper g0 = ScreenLabels.OFFICE_SHARE;

    /** Button, OutlinedButton and TextButton for a click given as a ClickAction. */
    public static void a(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void c(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
    /** The two buttons of the location-off notice: retry and close. */
    public static final CallWrapper H = ScreenLabels.OK;
    public static final CallWrapper I = ScreenLabels.CLOSE;

    /** The review guidelines dialog's contents: its badge icon, close icon, the five cards (their texts are not in this source) and the confirm label; a close label. */
    public static final bt r = ScreenLabels.INFO_ICON;
    public static final bt s = ScreenLabels.CLOSE_ICON;
    public static final bt t = ScreenLabels.EMPTY;
    public static final bt u = ScreenLabels.EMPTY;
    public static final bt v = ScreenLabels.EMPTY;
    public static final bt w = ScreenLabels.EMPTY;
    public static final bt x = ScreenLabels.EMPTY;
    public static final bt y = ScreenLabels.GUIDELINES_CONFIRMED;
    public static final bt a0 = ScreenLabels.CLOSE_TEXT;

    /** The contact card's clock icon, built once by the card. */
    public static ii0 s0;
    /** The contact card's buttons: call, the page in the app and the page in the browser (ScreenLabels). */
    public static final CallWrapper j = ScreenLabels.OFFICE_CALL;
    public static final CallWrapper k = ScreenLabels.OPEN;
    public static final bt l = ScreenLabels.OPEN_IN_BROWSER_ICON;
}
