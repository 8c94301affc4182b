/*
 * An fb0 collector that forwards each value and continuation to the delegate's a method. It
 * returns the suspension marker unchanged, or i22.a once the delegate completes.
 */
package unnamed;

public final class DelegatingFlowCollector implements fb0 {
    public final am1 delegate;

    public DelegatingFlowCollector(mb1 source) {
        this.delegate = source;

    }

    @Override
    final public Object l(Object value, ix continuation) {
        var result = delegate.a(continuation, value);
        result = result == ty.COROUTINE_SUSPENDED ? result : i22.a;
        return result;
    }
}
