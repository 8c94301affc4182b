/* Stand-in for Compose foundation's insets padding placement block (kind 0) under the short name ak0: places the child at (x, y). */
package unnamed;

public final class ak0 implements te0 {
    public final h81 placeable;
    public final int x;
    public final int y;
    public final int kind;

    public ak0(h81 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        g81.e((g81) scope, placeable, g81.offset(x, y));
        return Unit.INSTANCE;
    }
}
