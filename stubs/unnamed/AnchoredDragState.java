/* Stand-in for material3's AnchoredDraggableState offset part: an offset kept between the anchors' positions. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnchoredDragState {
    public final OffsetAnimatable offset = new OffsetAnimatable();
    private final Anchors anchors = new Anchors();

    public Anchors getAnchors() {
        return anchors;
    }

    public float requireOffset() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return value;
    }

    /** The offset after adding delta (NaN counts as 0), kept between the anchors' positions. */
    public float offsetForDelta(float delta) {
        float current = offset.getFloatValue();
        float next = (Float.isNaN(current) ? 0f : current) + delta;
        return anchors.positions.isEmpty() ? next : Math.max(anchors.minPosition(), Math.min(anchors.maxPosition(), next));
    }

    /** The anchors' positions in pixels. */
    public static final class Anchors {
        public final List<Float> positions = new ArrayList<>();

        public float minPosition() {
            float min = Float.NaN;
            for (float p : positions) {
                min = Float.isNaN(min) ? p : Math.min(min, p);
            }
            return min;
        }

        public float maxPosition() {
            float max = Float.NaN;
            for (float p : positions) {
                max = Float.isNaN(max) ? p : Math.max(max, p);
            }
            return max;
        }
    }
}
