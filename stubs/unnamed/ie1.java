/* Stand-in for suspend blocks under the short name ie1 (kind 3: the effect that collects a slider thumb's interactions into a list, where no interactions happen; kind 6: the state layer fading its alpha out, where no frames run, so the alpha reaches 0 at once). */
package unnamed;

public final class ie1 implements ve0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ie1(sz0 source, zp1 interactions, Object continuation, int kind) {
        this.first = source;
        this.second = interactions;
        this.kind = kind;
    }

    public ie1(ListController layer, j12 spec, Object continuation, int kind) {
        this.first = layer;
        this.second = spec;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 6) {
            ((na) ((ListController) first).progress).animateTo(0.0f, (j12) second);
        }
        return Unit.INSTANCE;
    }
}
