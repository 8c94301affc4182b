/* Stand-in for Compose foundation's size modifier placement block (kind 12) under the short name t8: places the child at the origin. */
package unnamed;

public final class t8 implements te0 {
    public final h81 placeable;
    public final int kind;

    public t8(h81 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        g81.e((g81) scope, placeable, 0L);
        return Unit.INSTANCE;
    }
}
