/* Stand-in for Compose foundation's text field cursor draw block under the name DrawWithEffectLambda (kind 3, the only kind any file creates): the content, then the cursor line while shown; nothing is drawn here. */
package unnamed;

public final class DrawWithEffectLambda implements ClickHandler {
    public final DrawTrigger cursor;
    public final DrawState offsetMapping;
    public final ClipSnapshot value;
    public final ClientSession state;
    public final SolidBrush brush;
    public final int kind;

    public DrawWithEffectLambda(DrawTrigger cursor, DrawState offsetMapping, ClipSnapshot value, ClientSession state, SolidBrush brush, int kind) {
        this.cursor = cursor;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((vp0) scope).c();
        return i22.a;
    }
}
