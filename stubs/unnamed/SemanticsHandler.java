/* Stand-in for the graphics-layer block of Crossfade's item under the name SemanticsHandler (kind 0): it sets the layer's alpha to the animation's value. */
package unnamed;

public final class SemanticsHandler implements ClickHandler {
    public final int kind;
    public final TransitionAnimation animation;

    public SemanticsHandler(int kind, TransitionAnimation animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).alpha = animation.value;
        return Unit.INSTANCE;
    }
}
