package unnamed;

/** The body of the jurisdiction notice card: its text, sized by the text scale. */
public final class ReasonContent implements ComposableLambda2 {
    public final float scale;
    public final String notice;
    public final int kind;

    public ReasonContent(float scale, String notice, int kind) {
        this.scale = scale;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.text(notice, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10.0f), AppColors.bodyText, TextUnit.sp(12.0f * scale),
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
