/*
 * Answers whether a float is above zero. h passes the float to p, which builds a new instance
 * carrying it, and r on that new instance compares the stored value with 0.
 */
package unnamed;

public final class FloatPositiveSuspend extends fu1 implements ve0 {
    public float value;

    public FloatPositiveSuspend(final int n, final ix completion) {
        super(n, completion);
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        float floatValue = ((Number) o).floatValue();
        return ((FloatPositiveSuspend) p((ix) o2, floatValue)).r(i22.a);
    }

    @Override
    public final ix p(final ix continuation, final Object o) {
        final FloatPositiveSuspend lambda = new FloatPositiveSuspend(2, continuation);
        lambda.value = ((Number) o).floatValue();
        return lambda;
    }

    @Override
    public final Object r(final Object o) {
        u60.V(o);
        // 0, -0 and NaN all give false.
        return value > 0.0f;
    }
}
