/*
 * r passes its result to u60.V and then returns the same object unchanged.
 */
package unnamed;

public final class ResultUnwrapper extends se1 {

    @Override
    public final Object r(Object result) {
        u60.V(result);
        return result;
    }

    public ResultUnwrapper(ix completion) {
        super(completion);
    }
}
