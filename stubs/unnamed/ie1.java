/* Stand-in for the effect that collects a slider thumb's interactions into a list, under the short name ie1 (no interactions happen here). */
package unnamed;

public final class ie1 implements ve0 {
    public final sz0 source;
    public final zp1 interactions;

    public ie1(sz0 source, zp1 interactions, Object continuation, int arity) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
