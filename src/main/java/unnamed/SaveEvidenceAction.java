package unnamed;

/** The evidence form's save button: hands the title, description, note and type the form holds to onSave. */
public final class SaveEvidenceAction implements ClickAction {
    public final QuadCallback onSave;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 note;
    public final MutableState2 type;

    public SaveEvidenceAction(QuadCallback onSave, MutableState2 title, MutableState2 description, MutableState2 note, MutableState2 type) {
        this.onSave = onSave;
        this.title = title;
        this.description = description;
        this.note = note;
        this.type = type;
    }

    @Override
    public Object invoke() {
        return onSave.o(title.getValue(), description.getValue(), note.getValue(), type.getValue());
    }
}
