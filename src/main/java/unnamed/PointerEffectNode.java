/*
 * Abstract drawing node for pointer-driven effects, whose subclasses supply pullTo, absorb and
 * drawOverlay. Events queue in pendingEvents until onProgress supplies a size. onProgress then
 * works out the effect radius and replays the queued events in order. Drawing renders the node's
 * content first, then the optional controller, then the subclass overlay on top.
 */
package unnamed;

public abstract class PointerEffectNode extends BaseService implements DrawNode, ChangeListener, StateListener {
    public final EffectTarget target;
    public final boolean bounded;
    public final float radius;
    public final EdgeSpec edgeSpec;
    public final ShapeSpec shapeSpec;
    /**
     * Events waiting for the first size; onProgress replays them and then empties the list.
     */
    public final ObjectList pendingEvents;
    public boolean measured;
    public long size;
    /**
     * Radius in pixels, recomputed on every onProgress call.
     */
    public float targetRadius;
    public ListController controller;

    public PointerEffectNode(EffectTarget effectTarget, boolean z, float f, EdgeSpec edgeSpec, ShapeSpec shapeSpec) {
        this.target = effectTarget;
        this.bounded = z;
        this.radius = f;
        this.edgeSpec = edgeSpec;
        this.shapeSpec = shapeSpec;
        this.size = 0L;
        this.pendingEvents = new ObjectList();
    }

    public abstract void absorb(PullDelta delta);

    public abstract void drawOverlay(DelegatingDrawScope scope);

    public abstract void pullTo(PullDelta delta, long j, float f);

    public final void processEvent(PointerEvent pointerEvent) {
        // Pull deltas use the current size and radius; absorb and release events both go to absorb
        // with their delta, and any other event type is ignored.
        if (pointerEvent instanceof PullDelta) {
            pullTo((PullDelta) pointerEvent, this.size, this.targetRadius);
        } else if (pointerEvent instanceof AbsorbEvent) {
            absorb(((AbsorbEvent) pointerEvent).delta);
        } else if (pointerEvent instanceof ReleaseEvent) {
            absorb(((ReleaseEvent) pointerEvent).delta);
        }
    }

    @Override
    public final boolean hasFixedSize() {
        return false;
    }

    @Override
    public final void onEvent(DelegatingDrawScope vp) {
        // Content is drawn first so the controller and overlay appear on top of it.
        vp.drawNodes();
        ListController listController = this.controller;
        if (listController != null) {
            listController.draw(vp, this.targetRadius, this.edgeSpec.getSize());
        }
        drawOverlay(vp);
    }

    @Override
    public final void onProgress(long packedSize) {
        this.measured = true;
        PixelDensity density = SnapshotLocks.requireLayoutNode(this).density;
        long size = IntPacking.toSize(packedSize);
        this.size = size;
        float f = this.radius;
        // A NaN radius means none was given, so it is computed from density, bounded and size;
        // otherwise the given radius is converted to pixels through the density.
        this.targetRadius = Float.isNaN(f) ? CursorUtil.computeRadius(density, this.bounded, size) : density.toPx(f);
        ObjectList objectList = this.pendingEvents;
        Object[] objArr = objectList.elements;
        int count = objectList.size;
        // The count is read once before the loop starts.
        for (int i = 0; i < count; i++) {
            processEvent((PointerEvent) objArr[i]);
        }
        // Clearing the references lets replayed events be collected, and resetting size empties
        // the queue.
        ArrayUtil.fill(0, objectList.size, null, objectList.elements);
        objectList.size = 0;
    }

    public final void resetEffect() {
        CoroutineLauncher.launch(getCoroutineScope(), null, new ResetEffect(this, null, 1), 3);
    }
}
