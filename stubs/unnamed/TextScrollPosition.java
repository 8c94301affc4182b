/* Stand-in for Compose foundation's TextFieldScrollerPosition: a text field's scroll offset and orientation, kept as states; nothing scrolls here. */
package unnamed;

public final class TextScrollPosition {
    public final FloatState offsetState;
    public final MutableState2 orientationState;

    public TextScrollPosition(SearchFlow orientation, float offset) {
        this.offsetState = new FloatState(offset);
        this.orientationState = new MutableStateValue(orientation);
    }
}
