package unnamed;

/** A card's content (kind 0): the check box of a yes/no state (the card's click flips it). */
public final class qd implements ComposableFunction3 {
    public final l01 state;
    public final int kind;

    public qd(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        vl0.l((Boolean) state.getValue(), null, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12.0F), false, null,
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
