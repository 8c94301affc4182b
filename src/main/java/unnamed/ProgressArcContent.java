package unnamed;

/** The practice progress card's step badge (kind 0): "Q" with the 1-based step, out of total. */
public final class ProgressArcContent implements CallAction {
    public final int current;
    public final int total;
    public final int kind;

    public ProgressArcContent(int current, int total, int kind) {
        this.current = current;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fy1.b("Q" + (current + 1) + " / " + total, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 8.0F, 3.0F), Color.White,
                0L, zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
