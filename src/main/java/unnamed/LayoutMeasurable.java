package unnamed;

/**
 * Node view of a tree: parent, child and sibling navigation, plus measuring against constraints.
 */
public interface LayoutMeasurable {
    NodeRef getFirstChild();
    NodeRef getNextSibling();
    int getDepth();
    int getId();
    int getIndex();
    TextSelection getBounds();
    int getChildCount();
    NodeRef getParent();
    NodeRef getRoot();
    void forEachChild(ClickHandler consumer);
    boolean isAttached();
    boolean isSameAs(LayoutMeasurable other);
    MeasureResult measure(TextSelection constraints);
}
