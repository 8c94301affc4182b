/*
 * On invoke, boxes the stored int, passes it to the callback, and returns Unit.a, discarding the
 * callback's result.
 */
package unnamed;

public final class IntegerEmitter implements ClickAction {
    public final ClickHandler callback;
    public final int value;

    public IntegerEmitter(ClickHandler callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer num = this.value;
        this.callback.invoke(num);
        return Unit.a;
    }
}
