/* Stand-in for Compose runtime's MutableVector of scroll-capture candidates, its array under the name elements. */
package unnamed;

public class NodeQueue extends ItemVector<ScrollCaptureCallbackNode> {
    /** The vector's array (content), kept in step when the vector grows. */
    public ScrollCaptureCallbackNode[] elements;

    public NodeQueue(ScrollCaptureCallbackNode[] content) {
        super(content);
        this.elements = content;
    }

    @Override
    public void add(ScrollCaptureCallbackNode item) {
        super.add(item);
        elements = content;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
