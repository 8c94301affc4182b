/* Stand-in for Compose material3's default tick drawer (colours by active state) under the short name po1: nothing is drawn here. */
package unnamed;

public final class po1 implements ve0 {
    public final mo1 colors;
    public final boolean active;

    public po1(mo1 colors, boolean active) {
        this.colors = colors;
        this.active = active;
    }

    @Override
    public Object h(Object drawScope, Object offset) {
        return Unit.INSTANCE;
    }
}
