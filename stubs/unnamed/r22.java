/* Stand-in for Compose foundation's UpdatableAnimationState (bring-into-view) under the short name r22: its value e, spec a, last frame time b and velocity c; a runs the animation to zero with a step before and after each frame. */
package unnamed;

public abstract class r22 {
    /** The zero vector the value animates to. */
    public static final db f = new db(0.0f);
    /** The animation spec. */
    public TimeRange a;
    /** The last frame time; Long.MIN_VALUE before the first frame. */
    public long b = Long.MIN_VALUE;
    /** The last velocity. */
    public db c = new db(0.0f);
    /** The value left to animate. */
    public float e;

    public abstract Object a(Object producer, Object consumer, ix completion);
}
