/*
 * A p41 whose DEFAULT instance uses (0, 0, 3) and whose a only calls handle.i(), ignoring its
 * other arguments.
 */
package unnamed;

public final class DefaultInstance extends p41 {
    public static final DefaultInstance DEFAULT = new DefaultInstance(0, 0, 3);

    public DefaultInstance(int x, int y, int z) {
        super(x, y, z);
    }

    @Override
    public final void a(gm target, ic context, hp1 handle, tu tracker) {
        handle.i();
    }
}
