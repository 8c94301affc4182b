/*
 * Stores the resumed value in result, sets label's top bit, re-enters owner.l(null, this) and
 * returns ty.COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResultContinuation extends jx {
    public Object result;
    public int label;
    public final g1 owner;

    public ResultContinuation(g1 owner, jx continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        this.owner.l(null, this);
        return ty.COROUTINE_SUSPENDED;
    }
}
