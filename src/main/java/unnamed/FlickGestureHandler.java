package unnamed;

/**
 * A flick key's pointer handler. Pressing selects the centre; dragging further than FLICK_DISTANCE
 * selects the side the drag points to (the larger of its two moves decides); lifting types the
 * selected character (ActionTask 12, which also clears the selection); a cancelled drag clears it.
 */
public final class FlickGestureHandler implements ve0 {
    /** How far a drag must go before it selects a side. */
    static final float FLICK_DISTANCE = 20.0F;

    public final l01 dragX;
    public final l01 dragY;
    public final l01 selectedDirection;
    public final FlickKey key;
    public final te0 onKeyPress;

    public FlickGestureHandler(l01 dragX, l01 dragY, l01 selectedDirection, FlickKey key, te0 onKeyPress, Object continuation) {
        this.dragX = dragX;
        this.dragY = dragY;
        this.selectedDirection = selectedDirection;
        this.key = key;
        this.onKeyPress = onKeyPress;
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        return gu1.detectDragGestures(pointerScope, offset -> {
            dragX.setValue(0.0F);
            dragY.setValue(0.0F);
            selectedDirection.setValue("center");
            return i22.a;
        }, new ActionTask(key, (ClickHandler) onKeyPress::k, selectedDirection, 12), () -> {
            selectedDirection.setValue(null);
            return i22.a;
        }, (change, amount) -> {
            float x = (Float) dragX.getValue() + ((float[]) amount)[0];
            float y = (Float) dragY.getValue() + ((float[]) amount)[1];
            dragX.setValue(x);
            dragY.setValue(y);
            selectedDirection.setValue(Math.max(Math.abs(x), Math.abs(y)) < FLICK_DISTANCE ? "center"
                    : Math.abs(x) > Math.abs(y) ? (x < 0 ? "left" : "right") : (y < 0 ? "top" : "bottom"));
            return i22.a;
        });
    }
}
