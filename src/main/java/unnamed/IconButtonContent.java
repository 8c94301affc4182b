/*
 * Captures the nine arguments of one vl0.i call so that h can repeat the call with whatever
 * composer it is given. h forwards the fields in constructor order and returns i22.a. Its second
 * argument is cast to Number, but the value is not used.
 */
package unnamed;

// Recomposition restart: calls vl0.i again with the captured arguments.
public final class IconButtonContent extends wo0 implements ve0 {
    public final qe0 content;
    public final hy0 modifier;
    public final boolean enabled;
    public final qm1 colors;
    public final wj interactionSource;
    public final xj shape;
    public final kg border;
    public final bt textStyle;
    public final int flags;

    public IconButtonContent(qe0 content, hy0 modifier, boolean enabled, qm1 colors,
            wj interactionSource, xj shape, kg border, bt textStyle, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object obj2) {
        pu composer2 = (pu) composer;
        ((Number) obj2).intValue();
        vl0.i(content, modifier, enabled, colors, this.interactionSource, shape, border, textStyle,
                composer2, m80.C(this.flags | 1));
        return i22.a;
    }
}
