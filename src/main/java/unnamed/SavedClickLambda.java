package unnamed;

/** The navigator's saved button: shows or hides the saved offices. */
public final class SavedClickLambda implements Callback0 {
    public final MutableState2 showSaved;
    public final int kind;

    public SavedClickLambda(MutableState2 showSaved, int kind) {
        this.showSaved = showSaved;
        this.kind = kind;
    }

    @Override
    public Object run() {
        showSaved.setValue(!(Boolean) showSaved.getValue());
        return Unit.INSTANCE;
    }
}
