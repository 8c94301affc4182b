/*
 * Captures every argument of one vz.h call so that the call can be replayed later. h receives a
 * composer and an int, and calls vz.h again with the stored values and that composer.
 */
package unnamed;

public final class ContentInvoker extends wo0 implements ve0 {

    public final qe0 onClick;
    public final hy0 modifier;
    public final boolean enabled;
    public final qm1 colors;
    public final zh style;
    public final s51 label;
    public final we0 icon;
    public final int flags;
    public final int extraFlags;

    public ContentInvoker(final qe0 onClick, final hy0 modifier, final boolean enabled, final qm1 colors, final zh style, final s51 label, final we0 icon, final int flags, final int extraFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.style = style;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final pu composer = (pu)o;
        ((Number)o2).intValue();
        // Bit 0x1 is OR-ed into the stored flags before m80.C sees them. The int passed to h is
        // unboxed and then ignored, so a replay depends only on the captured state.
        final int updateChangedFlags = m80.C(this.flags | 0x1);
        final int extraFlags = this.extraFlags;
        vz.h(onClick, modifier, enabled, colors, style, label, icon, composer, updateChangedFlags, extraFlags);
        return i22.a;
    }
}
