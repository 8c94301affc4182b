package unnamed;

/**
 * A tag chip's click (TagChipContent): puts the chip's text into the selected-tag state. The kind
 * tells which chip row it belongs to (0 to 5); every kind selects its text.
 */
public final class TagSelectionAction implements ClickAction, ClickHandler {
    public final String tag;
    public final MutableState2 selectedTag;
    public final int kind;

    public TagSelectionAction(String tag, MutableState2 selectedTag, int kind) {
        this.tag = tag;
        this.selectedTag = selectedTag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTag.setValue(tag);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
