/*
 * Finds the scroll-capture candidate for a view and hands the platform one ScrollCaptureTarget for
 * it. It gathers candidate nodes from a new session into a queue, sorts them with two ordering
 * selectors, and takes the last one. From that node's bounds and coordinates it builds a callback,
 * the visible rectangle, a position point and the scroll bounds, then passes the target to the
 * consumer. With no candidates the consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureRegistrar {
    /**
     * Starts false; the registrar itself is given to each CaptureCallback it creates.
     */
    public final ParcelableMutableState isCapturing = StateFactory.create(Boolean.FALSE, AlignmentCompanion.DEFAULT);

    public final void registerScrollCapture(View view, SessionFactory sessionFactory, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        // The queue starts with room for 16 candidates.
        NodeQueue nodeQueue = new NodeQueue(new ScrollCaptureCallbackNode[16]);
        Icons.traverse(sessionFactory.createSession(), 0, new CollectorAdapter(nodeQueue));
        ClickHandler[] clickHandlerArr = {ScrollCaptureOrder.primary, ScrollCaptureOrder.secondary};
        ComparatorBuilder comparatorBuilder = new ComparatorBuilder(0, clickHandlerArr);
        // Sorts only the filled part of the backing array, using the two selectors in the order
        // given.
        Arrays.sort(nodeQueue.elements, 0, nodeQueue.size, comparatorBuilder);
        // The last candidate after sorting is the one that gets captured.
        ScrollCaptureCallbackNode scrollCaptureCallbackNode = (ScrollCaptureCallbackNode) (nodeQueue.isEmpty() ? null : nodeQueue.elements[nodeQueue.size - 1]);
        if (scrollCaptureCallbackNode == null) {
            return;
        }
        Bounds bounds = scrollCaptureCallbackNode.bounds;
        CaptureCallback captureCallback = new CaptureCallback(scrollCaptureCallbackNode.node, bounds, CancellationCheck.createScope(coroutineContext), this);
        Coordinates coordinates = scrollCaptureCallbackNode.coordinates;
        // The node's visible rectangle is rounded to whole pixels for the platform Rect.
        Rect2 visibleRect = Measurement.of(coordinates).toRect(coordinates, true);
        long jPackXY = Icons.packXY(bounds.x, bounds.y);
        // The packed position is split into its high 32 bits for x and its low 32 bits for y.
        ScrollCaptureTarget scrollCaptureTarget = ScrollCaptureTargets.create(view, new Rect(Math.round(visibleRect.left), Math.round(visibleRect.top), Math.round(visibleRect.right), Math.round(visibleRect.bottom)), new Point((int) (jPackXY >> 32), (int) (jPackXY & 4294967295L)), captureCallback);
        scrollCaptureTarget.setScrollBounds(Icons.toScrollBounds(bounds));
        consumer.accept(scrollCaptureTarget);
    }
}
