/* Stand-in for Compose UI's testTag modifier element: puts its tag on the node it is applied to. */
package unnamed;

public final class TestTagElement extends ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        super("testTag", tag);
        this.tag = tag;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.tag = tag;
    }
}
