/* Stand-in for Compose foundation's Spacer under the name Spacer. */
package unnamed;

public abstract class Spacer {
    public static void render(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** spacer under the name the summary item calls. */
    public static void add(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** spacer under the name the exemption form uses. */
    public static void place(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void emit(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** spacer under the name the terms dialog uses. */
    public static void draw(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** spacer under the name the support sheet's labels call. */
    public static void create(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** spacer under its short name. */
    public static void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** SwitchDefaults.colors(checkedTrackColor, uncheckedTrackColor), kept as data. */
    public static CardColorSet switchColors(long checkedColor, long uncheckedColor, Composer composer) {
        return new CardColorSet(checkedColor, uncheckedColor, Color.Unspecified, Color.Unspecified);
    }

    /** Spacer(modifier) under its own name. */
    public static void Spacer(Composer composer, Modifier modifier) {
        render(composer, modifier);
    }

    /** Icons.Filled.RecordVoiceOver (the records header badge). */
    public static ImageVector badgeIcon() {
        return ImageVector.named("Filled.RecordVoiceOver");
    }

    /** Icons.Filled.Share. */
    public static ImageVector shareIcon() {
        return ImageVector.named("Filled.Share");
    }
}
