/*
 * Stand-in for Compose UI's NodeCoordinator: a placeable that measures and draws one part of a layout node; it
 * holds its layout node, the coordinator it wraps, its constraints, measure result and placement, takes its density
 * and direction from the layout node, and hands the rest to its subclass. Nothing is laid out or drawn here.
 */
package unnamed;

import java.util.Map;

public abstract class Coordinator extends PlaceableNode implements DensityInfo, IntrinsicScope, MeasurableItem {
    /** Measured size, packed as an IntSize. */
    public long size;
    public UiNode owner;
    public Coordinator wrapped;
    /** The layout node as the pointer-input awaiter reads it; none is kept here. */
    public i42 w;
    /** The layout node this coordinator belongs to (owner under its full name). */
    public LayoutTreeNode layoutNode;
    /** Whether a placement positions only this coordinator, leaving its children where they are. */
    public boolean shallowPlacing;
    public long measurementConstraints;
    public MeasuredResult measureResult;
    public long position;
    public float zIndex;
    public EventSink layerBlock;

    protected Coordinator(LayoutTreeNode layoutNode) {
        super(0, 0);
        this.layoutNode = layoutNode;
        this.owner = layoutNode;
    }

    /** The last modifier node this coordinator draws. */
    public ChainNode tail() {
        return getModifierNode();
    }

    /** The modifier node this coordinator measures with. */
    public abstract AbstractObserver getModifierNode();

    /** Makes the lookahead delegate where there is none yet. */
    public abstract void ensureNodeCreated();

    /** The lookahead delegate, or null. */
    public abstract AlignmentDelegate getIntrinsicsDelegate();

    @Override
    public abstract PlaceableNode measure(long constraints);

    public abstract void placeAt(long position, float zIndex, EventSink layerBlock);

    public abstract int calculateAlignmentLine(AlignmentKey key);

    /** Draws this coordinator's own part on canvas. */
    public abstract void draw(DrawCanvas canvas, LayerHandle layer);

    /** Draws this coordinator: there is no graphics layer here, so it draws its part directly. */
    public void render(DrawCanvas canvas, LayerHandle layer) {
        draw(canvas, layer);
    }

    /** Outlines this coordinator's bounds with paint. */
    public void drawBounds(DrawCanvas canvas, StrokePaint paint) {
        canvas.drawRect(0.5f, 0.5f, width - 0.5f, height - 0.5f, paint);
    }

    /** Draws the layout node's content; nothing is drawn here. */
    public void drawContent(CanvasApi canvas, LayerHandle layer) {
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** Keeps the result and takes its size as this coordinator's. */
    public void setMeasureResult(MeasuredResult result) {
        this.measureResult = result;
        this.width = result.l();
        this.height = result.e();
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public MeasuredResult getMeasureResult() {
        return measureResult;
    }

    /** Called once a new measure result is kept; nothing here waits on it. */
    public void onMeasured() {
    }

    /** Places this coordinator at position (a packed IntOffset). */
    public void placeSelf(long position, float zIndex, EventSink layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** Called once this coordinator is placed; nothing here waits on it. */
    public void onPlaced() {
    }

    /** No modifier here gives parent data. */
    @Override
    public Object getParentData() {
        return null;
    }

    @Override
    public MeasuredLayout measureWithMap(int width, int height, Map map, ClickHandler placementBlock) {
        return new am0(width, height, map);
    }

    @Override
    public gp0 getLayoutDirection() {
        return (gp0) layoutNode.layoutDirection;
    }

    @Override
    public boolean isRtl() {
        return getLayoutDirection() == gp0.Rtl;
    }

    @Override
    public float getDensity() {
        return layoutNode.density.a();
    }

    @Override
    public float getFontScale() {
        return layoutNode.density.l();
    }

    @Override
    public int roundToPx(float dp) {
        return M(dp);
    }

    @Override
    public int E(long value) {
        return layoutNode.density.E(value);
    }

    @Override
    public float a() {
        return layoutNode.density.a();
    }

    @Override
    public float l() {
        return layoutNode.density.l();
    }

    @Override
    public float G(long value) {
        return layoutNode.density.G(value);
    }

    @Override
    public float x(float value) {
        return layoutNode.density.x(value);
    }

    @Override
    public float d0(long value) {
        return layoutNode.density.d0(value);
    }

    @Override
    public float r0(float value) {
        return layoutNode.density.r0(value);
    }

    @Override
    public boolean r() {
        return layoutNode.density.r();
    }

    @Override
    public float q0(int value) {
        return layoutNode.density.q0(value);
    }

    @Override
    public long m0(float value) {
        return layoutNode.density.m0(value);
    }

    @Override
    public int M(float value) {
        return layoutNode.density.M(value);
    }

    @Override
    public long u(float value) {
        return layoutNode.density.u(value);
    }

    @Override
    public long v(long value) {
        return layoutNode.density.v(value);
    }

    @Override
    public long Z(long value) {
        return layoutNode.density.Z(value);
    }
}
