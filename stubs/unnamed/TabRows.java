/* Stand-in for Compose material3's ScrollableTabRow under the name TabRows: a node around the tabs; the indicator and divider are drawing, not done here. */
package unnamed;

public abstract class TabRows {
    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier, "ScrollableTabRow");
        ((Function2) tabs).invoke(composer, 0);
        composer.endNode();
    }
}
