package unnamed;

/** The own-posts chip's leading icon (kind 0): a check mark while the filter is on. */
public final class ToggleContent implements ve0 {
    public final int kind;
    public final CandidateStore toggle;

    public ToggleContent(int kind, CandidateStore toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if ((Boolean) toggle.getValue()) {
            Icon.draw(ImageVector.named("Filled.Check"), null, null, Color.Unspecified, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
