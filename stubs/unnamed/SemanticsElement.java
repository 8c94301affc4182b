/* Stand-in for Compose UI's semantics-carrying modifier elements (testTag, clickable): each sets what it carries on its node. */
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public final String tag;
    /** Called on a tap (a ClickAction, Callback0 or Runnable), or null. */
    public final Object onClick;

    private SemanticsElement(String kind, String tag, Object onClick) {
        super(kind, tag != null ? tag : onClick);
        this.tag = tag;
        this.onClick = onClick;
    }

    public static SemanticsElement tag(String tag) {
        return new SemanticsElement("testTag", tag, null);
    }

    /** A clickable element; a disabled one keeps no handler. */
    public static SemanticsElement click(Object onClick, boolean enabled) {
        return new SemanticsElement("clickable", null, enabled ? onClick : null);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (tag != null) {
            node.tag = tag;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
