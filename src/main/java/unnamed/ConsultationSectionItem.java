package unnamed;

/** A chip's label in the contact, FAQ and law chip rows (kinds 6, 8, 12): the category's name. */
public final class ConsultationSectionItem implements CallAction {
    public final String label;
    public final int kind;

    public ConsultationSectionItem(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenResources.text((Composer) composer, label);
        return Unit.INSTANCE;
    }
}
