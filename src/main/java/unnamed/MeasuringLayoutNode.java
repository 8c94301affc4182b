/*
 * Delegates measuring, intrinsic size queries and placement of a layout node to an intrinsic
 * measure policy, which receives both this node and its wrapped inner coordinator. measure stores
 * the result the policy returns, and a full placeAt later places children from that stored result.
 * An intrinsics delegate, created in the constructor when the layout node has a lookahead and
 * otherwise on demand, supplies alignment lines once it exists. Drawing renders the inner
 * coordinator and can overlay a bounds outline using one shared stroke paint.
 */
package unnamed;

public final class MeasuringLayoutNode extends Coordinator {
    public static final StrokePaint layoutBoundsPaint;
    public IntrinsicMeasurePolicy measureNode;
    public IntrinsicsDelegate intrinsicsDelegate;

    static {
        final StrokePaint paint = KanjiLists.newPaint();
        final int flags = ThemeColors.flags;
        paint.setColor(ThemeColors.boundsColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    public MeasuringLayoutNode(final LayoutTreeNode layoutNode, final IntrinsicMeasurePolicy measureNode) {
        super(layoutNode);
        this.measureNode = measureNode;
        IntrinsicsDelegate intrinsicsDelegate = null;
        // The delegate exists from construction only when the layout node has a lookahead;
        // otherwise ensureNodeCreated builds it later.
        if (layoutNode.lookahead != null) {
            intrinsicsDelegate = new IntrinsicsDelegate(this);
        }
        this.intrinsicsDelegate = intrinsicsDelegate;
        final AbstractObserver c = ((AbstractObserver) measureNode).node;
        if ((c.kindSet & 512) != 0x0) {
            ErrorLog.report();
            throw null;
        }
    }

    @Override
    public final void ensureNodeCreated() {
        if (this.intrinsicsDelegate == null) {
            this.intrinsicsDelegate = new IntrinsicsDelegate(this);
        }
    }

    @Override
    public final AlignmentDelegate getIntrinsicsDelegate() {
        return this.intrinsicsDelegate;
    }

    @Override
    public final AbstractObserver getModifierNode() {
        return ((AbstractObserver) this.measureNode).node;
    }

    @Override
    public final int minIntrinsicWidth(final int i) {
        final IntrinsicMeasurePolicy measureNode = this.measureNode;
        final Coordinator p3 = this.wrapped;
        // getClass() throws a NullPointerException here if there is no wrapped coordinator, before
        // the policy is called.
        p3.getClass();
        return measureNode.minIntrinsicWidth(this, p3, i);
    }

    @Override
    public final int maxIntrinsicWidth(final int i) {
        final IntrinsicMeasurePolicy measureNode = this.measureNode;
        final Coordinator p2 = this.wrapped;
        p2.getClass();
        return measureNode.maxIntrinsicWidth(this, p2, i);
    }

    @Override
    public final int minIntrinsicHeight(final int i) {
        final IntrinsicMeasurePolicy measureNode = this.measureNode;
        final Coordinator p2 = this.wrapped;
        p2.getClass();
        return measureNode.minIntrinsicHeight(this, p2, i);
    }

    @Override
    public final void draw(final DrawCanvas canvas, final LayerHandle layer) {
        final Coordinator p = this.wrapped;
        // The inner content is rendered first so that the optional bounds outline is drawn on top
        // of it.
        p.getClass();
        p.render(canvas, layer);
        final OwnerView requireOwner = (OwnerView) LayoutNodeUtils.requireOwner(this.layoutNode);
        if (requireOwner.getShowLayoutBounds()) {
            this.drawBounds(canvas, layoutBoundsPaint);
        }
    }

    @Override
    public final int maxIntrinsicHeight(final int i) {
        final IntrinsicMeasurePolicy measureNode = this.measureNode;
        final Coordinator p2 = this.wrapped;
        p2.getClass();
        return measureNode.maxIntrinsicHeight(this, p2, i);
    }

    @Override
    public final PlaceableNode measure(final long n) {
        // Constraints are recorded before the policy runs, and the result is stored and onMeasured
        // is called before this node is returned as the placeable.
        this.setMeasurementConstraints(n);
        final IntrinsicMeasurePolicy measureNode = this.measureNode;
        final Coordinator p2 = this.wrapped;
        p2.getClass();
        this.setMeasureResult(measureNode.measure(this, p2, n));
        this.onMeasured();
        return this;
    }

    @Override
    public final void placeAt(final long n, final float n2, final EventSink eventSink) {
        this.placeSelf(n, n2, eventSink);
        // In a shallow placement only this node's own position is updated; children are placed
        // from the stored measure result only in a full pass.
        if (!this.shallowPlacing) {
            this.onPlaced();
            this.getMeasureResult().placeChildren();
            this.wrapped.getClass();
        }
    }

    public final void setMeasureNode(final IntrinsicMeasurePolicy measureNode) {
        // A differing policy whose node has kind bit 512 set is reported and rejected, leaving the
        // old policy in place; an equal policy is reassigned without the check.
        if (!measureNode.equals(this.measureNode)) {
            final AbstractObserver c = ((AbstractObserver) measureNode).node;
            if ((c.kindSet & 512) != 0x0) {
                ErrorLog.report();
                return;
            }
        }
        this.measureNode = measureNode;
    }

    @Override
    public final int calculateAlignmentLine(final AlignmentKey key) {
        final AlignmentDelegate intrinsicsDelegate = this.intrinsicsDelegate;
        // With a delegate, the line comes from its alignmentLines map, and a key absent from it
        // yields Integer.MIN_VALUE (-2147483648); without a delegate the lookup goes to
        // IconCache.alignmentLine.
        if (intrinsicsDelegate != null) {
            final Integer n = (Integer) intrinsicsDelegate.alignmentLines.get(key);
            return (n != null) ? ((int) n) : Integer.MIN_VALUE;
        }
        return IconCache.alignmentLine(this, key);
    }
}
