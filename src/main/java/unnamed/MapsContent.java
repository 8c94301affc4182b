package unnamed;

/** The office card's map button label (kind 22): the Google Maps label of the route buttons (IconTextButtonContent's last kind). */
public final class MapsContent implements ComposableFunction3 {
    public final float scale;
    public final int kind;

    public MapsContent(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new IconTextButtonContent(29).invoke(scope, composer, changed);
    }
}
