/* Stand-in for Room's column lookup under the names the query tasks use (StatementUtil holds the bodies), Kotlin's `until` and `coerceIn`, and material3's DropdownMenuItemContent (render). */
package unnamed;

public abstract class CursorUtil {
    private CursorUtil() {
    }

    /** Kotlin's coerceIn under its short name: value held between min and max. */
    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int columnIndex(QueryCursor statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(QueryCursor statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }

    /** Kotlin's Random.nextInt(range) on the default random. */
    public static int nextInRange(NumberRange range) {
        return RandomRanges.nextIn(range);
    }

    /** from until to: from..to-1. */
    public static IndexRange range(int from, int to) {
        return new IndexRange(from, to - 1);
    }

    /** Kotlin's from until to as an IntRange: from..to-1. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** Kotlin's error(message): alias of ErrorReporter.fail. */
    public static void fail(String message) {
        ErrorReporter.fail(message);
    }

    /** Icons.Filled.Explore as the region card caches it once built. */
    public static ImageVector cachedStarIcon;

    /** The city section's title icon (Icons.Filled.LocationCity). */
    public static ImageVector hintIcon() {
        return ImageVector.named("Filled.LocationCity");
    }

    public static ImageVector restoreIcon() {
        return ImageVector.named("Filled.Restore");
    }

    /** Icons.Filled.Search (MenuIcons.search). */
    public static ImageVector searchIcon() {
        return MenuIcons.search();
    }

    /** Icons.Filled.Sync. */
    public static ii0 z() {
        return ImageVector.named("Filled.Sync");
    }

    /** Icons.Filled.Map. */
    public static ImageVector mapIcon() {
        return ImageVector.named("Filled.Map");
    }

    /** Icons.Filled.Business (an office). */
    public static ii0 y() {
        return ImageVector.named("Filled.Business");
    }

    /** material3's DropdownMenuItemContent: a node whose tap calls onClick while enabled, around its text. */
    public static void render(CallWrapper text, ClickAction onClick, UiModifier modifier, boolean enabled, ControlColors colors,
            ContentColorTheme contentPadding, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "DropdownMenuItem");
        node.onClick = enabled ? onClick : null;
        text.invoke(composer, 0);
        composer.endNode();
    }

    /** Icons.Filled.GridView and Icons.Outlined.SentimentSatisfied, built by their first caller. */
    public static ImageVector gridIcon;
    public static ImageVector sentimentIcon;
}
