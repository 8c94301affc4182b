/* Stand-in for a semantics properties block (SemanticsPropertyReceiver.() -> Unit) under the name SemanticsBlock; CLEAR sets nothing. */
package unnamed;

public final class SemanticsBlock implements ClickHandler {
    public static final SemanticsBlock CLEAR = new SemanticsBlock();

    private SemanticsBlock() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
