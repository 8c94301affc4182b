/*
 * Stand-in for Compose UI's Modifier.pointerInput(key, block) under the short name gu1, with
 * foundation's detectDragGestures on the block's scope. No pointer device here: a tap on the node
 * runs the block once with a gesture that presses, moves by the gesture's offset (none for a tap) and lifts.
 */
package unnamed;

public abstract class gu1 {
    private gu1() {
    }

    /** pointerInput(key, block): a tap on the node runs block with a gesture of no movement. */
    public static hy0 a(hy0 modifier, Object key, ve0 block) {
        return modifier.then(new ModifierElement("pointerInput", key) {
            @Override
            public void applyTo(LayoutNode node) {
                node.onClick = (ClickAction) () -> block.h(new Gesture(0.0F, 0.0F), null);
            }
        });
    }

    /** One press, move and lift, as the pointer input scope delivers it here. */
    public static final class Gesture {
        public final float dx;
        public final float dy;

        public Gesture(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** detectDragGestures on scope: the start (at offset 0), one drag by the gesture's offset when it moves, then the end. */
    public static Object detectDragGestures(Object scope, ClickHandler onDragStart, ClickAction onDragEnd, ClickAction onDragCancel,
            Function2 onDrag) {
        Gesture gesture = (Gesture) scope;
        onDragStart.invoke(0L);
        if (gesture.dx != 0.0F || gesture.dy != 0.0F) {
            onDrag.invoke(null, new float[]{gesture.dx, gesture.dy});
        }
        onDragEnd.invoke();
        return Unit.INSTANCE;
    }
}
