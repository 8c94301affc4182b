package unnamed;

/** The payment card's outlined button (kind 1): a plain label for opening its link. */
public final class DetailLambda implements ComposableFunction3 {
    public final int kind;
    public final PaymentConfig info;

    public DetailLambda(int kind, PaymentConfig info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("リンク", null, info.color, TextUnit.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
