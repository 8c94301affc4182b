package unnamed;

/** The reviews screen's tab row: the tabs' content lays out its tabs; the indicator draws nothing here. */
public final class ReviewTabs {
    private ReviewTabs() {
    }

    public static void tabRow(int selectedIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        NodeEmitter.box(composer, modifier, "TabRow", tabs);
    }
}
