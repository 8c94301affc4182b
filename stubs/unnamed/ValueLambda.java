/* Stand-in for the library's small value lambdas as FlowUtils makes one (kind 6: a sequence's first value): a call that gives the value it was made with. */
package unnamed;

public final class ValueLambda implements ClickAction {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
