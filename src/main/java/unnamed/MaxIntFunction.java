/*
 * Two-argument function object returning the larger of two ints, exposed as the single instance
 * MAX.
 */
package unnamed;

public final class MaxIntFunction extends df0 implements ve0 {
    public static final MaxIntFunction MAX;

    static {
        MAX = new MaxIntFunction(2, nw0.class, "max", "max(II)I", 1);
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object h(Object first, Object second) {
        // Both arguments go through Number.intValue, so h(3, 7.9) yields 7.
        return Math.max(((Number)first).intValue(), ((Number)second).intValue());
    }
}
