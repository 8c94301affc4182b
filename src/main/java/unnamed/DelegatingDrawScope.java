/*
 * Implements a drawing scope that forwards almost every density, size and draw call to the one
 * CanvasDrawer it owns. withDrawingContext temporarily points that drawer's density, layout
 * direction, canvas, size and layer at a given coordinator and canvas. It then runs the listener's
 * onEvent with this scope and puts the saved values back. currentScope records which listener is
 * drawing. drawNodes reads currentScope to find the next drawing nodes after that listener, and
 * draws each through its owner's shared draw scope; when there are none, it draws the
 * coordinator's content directly.
 */
package unnamed;

public final class DelegatingDrawScope implements DrawingScope {
    /**
     * Created once in the constructor and never replaced. Every delegated call, and every state
     * swap in withDrawingContext, goes through this one drawer.
     */
    public final CanvasDrawer drawContext;
    /**
     * Set by withDrawingContext for the length of a listener's onEvent. drawNodes depends on it
     * being non-null and also being a BaseService.
     */
    public ChangeListener currentScope;

    public DelegatingDrawScope() {
        this.drawContext = new CanvasDrawer();
    }

    @Override
    public final DrawState getDrawContext() {
        return this.drawContext.state;
    }

    @Override
    public final int roundTextToPx(final long n) {
        return this.drawContext.roundTextToPx(n);
    }

    @Override
    public final float toPxFromText(final long n) {
        return this.drawContext.toPxFromText(n);
    }

    @Override
    public final void drawImage(final ImageRef image, final long n, final long n2, final long n3, final float n4, final ColorFilterRef colorFilter, final int n5) {
        this.drawContext.drawImage(image, n, n2, n3, n4, colorFilter, n5);
    }

    @Override
    public final int roundToPx(final float n) {
        return this.drawContext.roundToPx(n);
    }

    @Override
    public final void drawRect(final long n, final long n2, final long n3, final float n4, final int n5) {
        this.drawContext.drawRect(n, n2, n3, n4, n5);
    }

    @Override
    public final long getCenter() {
        return this.drawContext.getCenter();
    }

    @Override
    public final void drawImageRect(final PathRef path, final long n2, final PaintStyle style) {
        this.drawContext.drawImageRect(path, n2, style);
    }

    @Override
    public final long toSizeFromPx(final long n) {
        return this.drawContext.toSizeFromPx(n);
    }

    @Override
    public final float getDensity() {
        return this.drawContext.getDensity();
    }

    @Override
    public final long getSize() {
        return this.drawContext.getSize();
    }

    public final void drawNodes() {
        final CanvasDrawer drawContext = this.drawContext;
        final CanvasApi canvas = drawContext.state.getCanvas();
        final ChangeListener currentScope = this.currentScope;
        // If currentScope is null, for example before any withDrawingContext call, this throws
        // NullPointerException before any drawing starts.
        currentScope.getClass();
        final BaseService service = (BaseService) currentScope;
        BaseService node = service.node.next;
        // First following node that draws, unless a layout node comes before it
        findChild: {
            // Bit 4 of the first following node's aggregateMask gates the scan. When that bit is
            // clear, or there is no following node, the search is skipped and node ends up null.
            if (node != null && (node.aggregateMask & 4) != 0) {
                for (; node != null; node = node.next) {
                    final int kindMask = node.kindMask;
                    // A node with kindMask bit 2 ends the search with no result, because breaking
                    // out of the for loop falls through to node = null.
                    if ((kindMask & 2) != 0) {
                        break;
                    }
                    // This is tested after bit 2, so a node carrying both bits still yields no
                    // result.
                    if ((kindMask & 4) != 0) {
                        break findChild;
                    }
                }
            }
            // Reached only when the scan was skipped or ran off the end of the list.
            node = null;
        }
        // Walks the found node and its drawing descendants, using stack only when a delegating
        // node has more than one drawing child.
        if (node != null) {
            NodeStack stack = null;
            while (node != null) {
                // A listener node is drawn through its owner's shared draw scope, sized to its
                // coordinator and using the current layer. That call enters withDrawingContext on
                // the shared scope.
                if (node instanceof ChangeListener) {
                    final ChangeListener listener = (ChangeListener) node;
                    final LayerHandle layer = (LayerHandle) drawContext.state.layer;
                    final Coordinator coordinator = NodeUtils.requireCoordinator(listener, 4);
                    final long size = IntSizes.toSize(coordinator.size);
                    final UiNode owner = coordinator.owner;
                    owner.getClass();
                    ((AndroidOwner) LayoutNodeUtils.requireOwner(owner)).getSharedDrawScope().withDrawingContext(canvas, size, coordinator, listener, layer);
                } else if ((node.kindMask & 4) != 0 && node instanceof DelegatingService) {
                    // Collects the delegating node's children that have kindMask bit 4. Example:
                    // children A (bit 4), B (no bit), C (bit 4). A gives count 1 and node = A. C
                    // gives count 2, so the stack is created, A is moved onto it, node becomes
                    // null, and C is pushed.
                    BaseService child = ((DelegatingService) node).children;
                    int count = 0;
                    for (; child != null; child = child.next) {
                        if ((child.kindMask & 4) != 0) {
                            if (++count == 1) {
                                node = child;
                            } else {
                                if (stack == null) {
                                    // Allocated lazily, with 16 slots, only when a second drawing
                                    // child shows up.
                                    stack = new NodeStack(new BaseService[16]);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(child);
                            }
                        }
                    }
                    // With exactly one drawing child, the loop continues straight into it without
                    // touching the stack. With zero or several, the next node comes from the
                    // stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // The loop ends once pop yields null.
                node = NodeUtils.pop(stack);
            }
            return;
        }
        // No drawing node follows, so the content of the coordinator at kind 4 is drawn directly
        // with the current canvas and layer.
        Coordinator coordinator = NodeUtils.requireCoordinator(currentScope, 4);
        // When this node is the coordinator's tail, drawing moves to the wrapped coordinator,
        // which getClass requires to be non-null.
        if (coordinator.tail() == service.node) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }
        coordinator.drawContent(canvas, (LayerHandle) drawContext.state.layer);
    }

    /**
     * Density and layout direction are read from the drawer's params; canvas, size and layer are
     * read from its state. All five are saved before the new values are installed. The coordinator
     * itself is passed as the density source.
     */
    public final void withDrawingContext(final CanvasApi canvas, final long n, final Coordinator coordinator, final ChangeListener currentScope, final LayerHandle layer) {
        final ChangeListener previousScope = this.currentScope;
        this.currentScope = currentScope;
        final LayoutDir layoutDirection = coordinator.owner.layoutDirection;
        final CanvasDrawer drawContext = this.drawContext;
        final DrawState state = drawContext.state;
        final DrawParams params = ((CanvasDrawer) state.owner).params;
        final DensityInfo previousDensity = params.density;
        final LayoutDir previousDirection = params.layoutDirection;
        final CanvasApi previousCanvas = state.getCanvas();
        final DrawState state2 = drawContext.state;
        final long previousSize = state2.getSize();
        final LayerHandle previousLayer = (LayerHandle) state2.layer;
        state2.setDensity(coordinator);
        state2.setLayoutDirection(layoutDirection);
        state2.setCanvas(canvas);
        state2.setSize(n);
        state2.layer = layer;
        // The save/restore pair and the finally block mean the canvas state and all five draw
        // parameters are restored even if onEvent throws.
        canvas.save();
        try {
            currentScope.onEvent(this);
        }
        finally {
            canvas.restore();
            state2.setDensity(previousDensity);
            state2.setLayoutDirection(previousDirection);
            state2.setCanvas(previousCanvas);
            state2.setSize(previousSize);
            state2.layer = previousLayer;
        }
        // On normal return, the outer listener is restored, so a nested call leaves currentScope
        // as its caller expects.
        this.currentScope = previousScope;
    }

    @Override
    public final float toDp(final long n) {
        return this.drawContext.toDp(n);
    }

    /**
     * Offset n gives left and top, and adding size n2 gives right and bottom. For example, offset
     * (10, 20) and size (30, 40) give the rectangle 10, 20, 40, 60. The paint comes from
     * configurePaint with the brush, style and alpha n3.
     */
    public final void drawBrushRect(final BrushRef brush, final long n, final long n2, final float n3, final PaintStyle style) {
        final CanvasDrawer drawContext = this.drawContext;
        drawContext.params.canvas.drawRect(DelayCommand.x(n), DelayCommand.y(n), DelayCommand.x(n) + SizeUtil.width(n2), DelayCommand.y(n) + SizeUtil.height(n2), drawContext.configurePaint(brush, style, n3, null, 3, 1));
    }

    /**
     * The rectangle is built the same way as in drawBrushRect, and the corner radii come from the
     * x and y halves of n3.
     */
    public final void drawRoundRect(final BrushRef brush, final long n, final long n2, final long n3, final float n4, final PaintStyle style) {
        final CanvasDrawer drawContext = this.drawContext;
        drawContext.params.canvas.drawRoundRect(DelayCommand.x(n), DelayCommand.y(n), DelayCommand.x(n) + SizeUtil.width(n2), DelayCommand.y(n) + SizeUtil.height(n2), CornerRadii.x(n3), CornerRadii.y(n3), drawContext.configurePaint(brush, style, n4, null, 3, 1));
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        // Reads params directly, so inside withDrawingContext this returns the direction of the
        // coordinator's owner.
        return this.drawContext.params.layoutDirection;
    }

    @Override
    public final void drawLine(final long n, final long n2, final long n3, final float n4, final int n5) {
        this.drawContext.drawLine(n, n2, n3, n4, n5);
    }

    @Override
    public final float getFontScale() {
        return this.drawContext.getFontScale();
    }

    @Override
    public final void drawCircle(final long n, final float n2, final long n3, final PaintStyle style) {
        this.drawContext.drawCircle(n, n2, n3, style);
    }

    @Override
    public final long toTextUnit(final float n) {
        return this.drawContext.toTextUnit(n);
    }

    @Override
    public final float toPxFromInt(final int n) {
        return this.drawContext.toPxFromInt(n);
    }

    @Override
    public final float toDpFromPx(final float n) {
        // Divides by density, so 10 px at density 2 gives 5.
        return n / this.drawContext.getDensity();
    }

    @Override
    public final void drawStroke(final long n, final float n2, final float n3, final long n4, final long n5, final PaintStyle style) {
        this.drawContext.drawStroke(n, n2, n3, n4, n5, style);
    }

    @Override
    public final void drawImageWithStyle(final PathRef path, final BrushRef brush, final float n2, final PaintStyle style, final int n3) {
        this.drawContext.drawImageWithStyle(path, brush, n2, style, n3);
    }

    @Override
    public final long toDpValue(final float n) {
        return this.drawContext.toDpValue(n);
    }

    @Override
    public final long toSizeFromPx2(final long n) {
        return this.drawContext.toSizeFromPx2(n);
    }

    @Override
    public final void drawOval(final long n, final long n2, final long n3, final long n4, final PaintStyle style) {
        this.drawContext.drawOval(n, n2, n3, n4, style);
    }

    @Override
    public final float toPxFromDp(final float n) {
        // The inverse of toDpFromPx: 5 at density 2 gives 10 px.
        return this.drawContext.getDensity() * n;
    }
}
