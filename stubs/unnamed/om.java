/* Stand-in for Compose foundation's AbstractClickableNode under the short name om: the clickable's settings kept as data; K0 adds a subclass's own semantics (applyAdditionalSemantics). */
package unnamed;

public abstract class om {
    public final sz0 interactionSource;
    public final ej0 indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final tf1 role;
    public final qe0 onClick;

    public om(sz0 interactionSource, ej0 indicationNodeFactory, boolean enabled, String onClickLabel, tf1 role, qe0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void K0(hl1 receiver) {
    }
}
