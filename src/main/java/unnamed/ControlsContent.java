package unnamed;

/** A small label of a practice scene (kind 6: its topic, beside the step badge). */
public final class ControlsContent implements CallAction {
    public final int kind;
    public final Simulation simulation;

    public ControlsContent(int kind, Simulation simulation) {
        this.kind = kind;
        this.simulation = simulation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fy1.b(((Scenario) simulation).topic, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 8.0F, 3.0F), Color.White, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
