/* Stand-in for the state layer's "animate to the target alpha" block under the short name cr1 (launched by ListController): no frames run here, so the alpha reaches the target at once. */
package unnamed;

public final class cr1 implements ve0 {
    public final ListController layer;
    public final float targetAlpha;
    public final j12 spec;

    public cr1(ListController layer, float targetAlpha, j12 spec, Object continuation) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((na) layer.progress).animateTo(targetAlpha, spec);
        return i22.a;
    }
}
