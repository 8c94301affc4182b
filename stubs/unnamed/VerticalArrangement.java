/* Stand-in for Compose UI's BiasAlignment.Horizontal under the name VerticalArrangement: where a child sits across the axis (-1 start, 0 centre, 1 end); the base of the alignments and arrangements kept as data here. */
package unnamed;

public class VerticalArrangement extends ArrangementSpec implements vf, tc {
    public final float bias;

    public VerticalArrangement(float bias) {
        super(0);
        this.bias = bias;
    }
}
